/*
 * Holds one subscription's availability as a Jackson-mapped data class: a name, a status object,
 * and two lists of region strings. Values can be set through chaining methods that return this,
 * through plain setters that Jackson calls when reading JSON, or through the Lombok builder and
 * constructors. Jackson writes the four properties in the listed order and skips unknown keys when
 * reading. equals, hashCode and toString all cover the same four fields.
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
 * JaltatecComputeAdminViewAvailabilityDTO
 */

@JsonPropertyOrder({ JaltatecComputeAdminViewAvailabilityDTO.JSON_PROPERTY_SUBSCRIPTION_NAME,
        JaltatecComputeAdminViewAvailabilityDTO.JSON_PROPERTY_STATUS,
        JaltatecComputeAdminViewAvailabilityDTO.JSON_PROPERTY_REGIONS,
        JaltatecComputeAdminViewAvailabilityDTO.JSON_PROPERTY_ALL_REGIONS })
@JsonTypeName("ComputeAdminView_availability")
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class JaltatecComputeAdminViewAvailabilityDTO {
    // Each JSON_PROPERTY_ constant is the JSON key for the field below it. The getter, the setter
    // and the class-level order annotation all refer to these constants, so changing a key here
    // changes it for all of them.
    public static final String JSON_PROPERTY_SUBSCRIPTION_NAME = "subscriptionName";
    private String subscriptionName;

    public static final String JSON_PROPERTY_STATUS = "status";
    private JaltatecComputeProfileStatusDTO status;

    public static final String JSON_PROPERTY_REGIONS = "regions";
    // Starts as null rather than empty, so an unset list stays null through getRegions and equals.
    // addRegionsItem creates the list on first use.
    private List<String> regions = null;

    public static final String JSON_PROPERTY_ALL_REGIONS = "allRegions";
    private List<String> allRegions = null;

    // Stores the value and returns this so calls chain, e.g. new
    // JaltatecComputeAdminViewAvailabilityDTO().subscriptionName("default").status(s).
    public JaltatecComputeAdminViewAvailabilityDTO subscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
        return this;
    }

    /**
     * Get subscriptionName
     *
     * @return subscriptionName
     */
    @Nullable
    @ApiModelProperty(example = "default", value = "")
    @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public String getSubscriptionName() {
        return subscriptionName;
    }

    // Jackson calls this setter for the subscriptionName key. USE_DEFAULTS leaves the inclusion
    // rule to the class or mapper defaults.
    @JsonProperty(value = JSON_PROPERTY_SUBSCRIPTION_NAME)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubscriptionName(String subscriptionName) {
        this.subscriptionName = subscriptionName;
    }

    public JaltatecComputeAdminViewAvailabilityDTO status(JaltatecComputeProfileStatusDTO status) {
        this.status = status;
        return this;
    }

    /**
     * Get status
     *
     * @return status
     */
    @Nullable
    @ApiModelProperty("")
    @JsonProperty(value = JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public JaltatecComputeProfileStatusDTO getStatus() {
        return status;
    }

    @JsonProperty(value = JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setStatus(JaltatecComputeProfileStatusDTO status) {
        this.status = status;
    }

    // Keeps the caller's list reference rather than a copy, so items added later through
    // addRegionsItem also appear in the caller's list.
    public JaltatecComputeAdminViewAvailabilityDTO regions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    // Makes an ArrayList only while regions is null, then appends. On a fresh object, adding
    // "us-east-1" then "eu-west-2" gives a two-item list in that order.
    public JaltatecComputeAdminViewAvailabilityDTO addRegionsItem(String regionsItem) {
        if (this.regions == null) {
            this.regions = new ArrayList<>();
        }
        this.regions.add(regionsItem);
        return this;
    }

    /**
     * Get regions
     *
     * @return regions
     */
    @Nullable
    @ApiModelProperty(example = "[\"us-east-1\",\"eu-west-2\"]", value = "")
    @JsonProperty(value = JSON_PROPERTY_REGIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getRegions() {
        return regions;
    }

    @JsonProperty(value = JSON_PROPERTY_REGIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRegions(List<String> regions) {
        this.regions = regions;
    }

    public JaltatecComputeAdminViewAvailabilityDTO allRegions(List<String> allRegions) {
        this.allRegions = allRegions;
        return this;
    }

    // Same lazy creation as addRegionsItem, applied to allRegions. Duplicates are not filtered, so
    // adding a region twice stores it twice.
    public JaltatecComputeAdminViewAvailabilityDTO addAllRegionsItem(String allRegionsItem) {
        if (this.allRegions == null) {
            this.allRegions = new ArrayList<>();
        }
        this.allRegions.add(allRegionsItem);
        return this;
    }

    /**
     * Get allRegions
     *
     * @return allRegions
     */
    @Nullable
    @ApiModelProperty(example = "[\"us-east-1\",\"us-east-2\",\"eu-west-2\"]", value = "")
    @JsonProperty(value = JSON_PROPERTY_ALL_REGIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public List<String> getAllRegions() {
        return allRegions;
    }

    @JsonProperty(value = JSON_PROPERTY_ALL_REGIONS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAllRegions(List<String> allRegions) {
        this.allRegions = allRegions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals an instance of this
        // class, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecComputeAdminViewAvailabilityDTO computeAdminViewAvailability = (JaltatecComputeAdminViewAvailabilityDTO) o;
        // Objects.equals treats two nulls as equal, but a null list differs from an empty one.
        // List equality is order-sensitive, so ["us-east-1","eu-west-2"] and the reverse order
        // compare unequal.
        return Objects.equals(this.subscriptionName, computeAdminViewAvailability.subscriptionName) &&
                Objects.equals(this.status, computeAdminViewAvailability.status) &&
                Objects.equals(this.regions, computeAdminViewAvailability.regions) &&
                Objects.equals(this.allRegions, computeAdminViewAvailability.allRegions);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(subscriptionName, status, regions, allRegions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecComputeAdminViewAvailabilityDTO {\n");
        // Nested values pass through toIndentedString so that their own multi-line output stays
        // indented inside this block.
        sb.append("    subscriptionName: ").append(toIndentedString(subscriptionName)).append("\n");
        sb.append("    status: ").append(toIndentedString(status)).append("\n");
        sb.append("    regions: ").append(toIndentedString(regions)).append("\n");
        sb.append("    allRegions: ").append(toIndentedString(allRegions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
        // lines it up under the four-space field labels.
        return o.toString().replace("\n", "\n    ");
    }

}
