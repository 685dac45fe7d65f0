/*
 * Carries a subscription's availability (name, status object and a list of region strings) for
 * Jackson to read and write as JSON. The three properties are written in the listed order, and
 * unknown keys are ignored when reading. Fields are filled through chaining methods that return
 * this, through setters Jackson calls, or through the Lombok builder and constructors. equals,
 * hashCode and toString each cover the same three fields.
 */
package com.jaltatec.compute.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

/**
 * JaltatecComputeAvailabilityDTO
 */

@JsonPropertyOrder({ JaltatecComputeAvailabilityDTO.JSON_PROPERTY_SUBSCRIPTION_NAME,
        JaltatecComputeAvailabilityDTO.JSON_PROPERTY_STATUS,
        JaltatecComputeAvailabilityDTO.JSON_PROPERTY_REGIONS })
@JsonTypeName("Compute_availability")
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder

public class JaltatecComputeAvailabilityDTO {
  // The getters, the setters and the class-level order annotation all share these key constants,
  // so a key changed here changes for all of them.
  public static final String JSON_PROPERTY_SUBSCRIPTION_NAME = "subscriptionName";
  private String subscriptionName;

  public static final String JSON_PROPERTY_STATUS = "status";
  private JaltatecComputeProfileStatusDTO status;

  public static final String JSON_PROPERTY_REGIONS = "regions";
  // Stays null until regions, setRegions or addRegionsItem gives it a value. A null list and an
  // empty list are unequal under equals.
  private List<String> regions = null;

  public JaltatecComputeAvailabilityDTO subscriptionName(String subscriptionName) { 
    this.subscriptionName = subscriptionName;
    return this;
  }

  /**
   * Get subscriptionName
   * @return subscriptionName
  */
  @Nullable 
  @ApiModelProperty(example = "default", value = "")
  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public String getSubscriptionName() {
    return subscriptionName;
  }

  @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_NAME)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setSubscriptionName(String subscriptionName) { 
    this.subscriptionName = subscriptionName;
  }

  public JaltatecComputeAvailabilityDTO status(JaltatecComputeProfileStatusDTO status) { 
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  */
  @Nullable 
  @ApiModelProperty("")
  @JsonProperty(value = JSON_PROPERTY_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public JaltatecComputeProfileStatusDTO getStatus() {
    return status;
  }

  @JsonProperty(value = JSON_PROPERTY_STATUS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setStatus(JaltatecComputeProfileStatusDTO status) { 
    this.status = status;
  }

  // Keeps the passed list itself, not a copy, so addRegionsItem later appends into the caller's
  // list.
  public JaltatecComputeAvailabilityDTO regions(List<String> regions) { 
    this.regions = regions;
    return this;
  }

  // A new ArrayList is made only when regions is null; otherwise the item joins the existing list.
  // For example, ["us-east-1"] becomes ["us-east-1","eu-west-2"] after adding "eu-west-2".
  public JaltatecComputeAvailabilityDTO addRegionsItem(String regionsItem) {
    if (this.regions == null) {
      this.regions = new ArrayList<>();
    }
    this.regions.add(regionsItem);
    return this;
  }

  /**
   * Get regions
   * @return regions
  */
  @Nullable 
  @ApiModelProperty(example = "[\"us-east-1\",\"eu-west-2\"]", value = "")
  @JsonProperty(value = JSON_PROPERTY_REGIONS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)

  public List<String> getRegions() {
    return regions;
  }

  @JsonProperty(value = JSON_PROPERTY_REGIONS)
  @JsonInclude(value =  JsonInclude.Include.USE_DEFAULTS)
  public void setRegions(List<String> regions) { 
    this.regions = regions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact runtime class keeps equals symmetric, but a subclass instance never
    // equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JaltatecComputeAvailabilityDTO computeAvailability = (JaltatecComputeAvailabilityDTO) o;
    // Region lists are compared in order through List.equals, so the same regions in a different
    // order make the objects unequal.
    return Objects.equals(this.subscriptionName, computeAvailability.subscriptionName) &&
        Objects.equals(this.status, computeAvailability.status) &&
        Objects.equals(this.regions, computeAvailability.regions);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(subscriptionName, status, regions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JaltatecComputeAvailabilityDTO {\n");
    sb.append("    subscriptionName: ").append(toIndentedString(subscriptionName)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    regions: ").append(toIndentedString(regions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Each newline in a nested value's text gains four spaces, so "a\nb" becomes "a\n    b" and
    // sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
