/*
 * Holds one compute curation record as a mutable Jackson-mapped bean, with eight nullable fields
 * carried between JSON and Java. Jackson builds it through the no-argument constructor and the
 * annotated setters, and reads it back through the annotated getters. On output it writes the
 * properties in the fixed order given by @JsonPropertyOrder. Java callers can instead chain the
 * fluent methods on a new instance, or use the nested builder, which gathers values and hands them
 * to the all-arguments constructor. equals, hashCode and toString all cover the same eight fields.
 */
package com.jaltatec.compute.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Compute Curation Entity
 */
@ApiModel(description = "Compute Curation Entity")
@JsonPropertyOrder({
        // The same JSON_PROPERTY constants feed this order and the @JsonProperty annotations on
        // the accessors, so renaming a constant changes both the key name and its order slot
        // together; because of ignoreUnknown, properties in the input that match no key are
        // skipped rather than failing deserialization.
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_CURATION_ID,
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_COMPUTE_ID,
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY,
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY_LIST,
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_TENANT_ID,
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_SUBSCRIPTION_ID,
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_DATE_CREATED,
        JaltatecComputeCurationEntityDTO.JSON_PROPERTY_DATE_MODIFIED
})
@JsonTypeName("ComputeCurationEntity")
@JsonIgnoreProperties(ignoreUnknown = true)
public class JaltatecComputeCurationEntityDTO {
    // Each constant is the JSON key for the field declared beneath it; Jackson parses the three
    // UUID fields from their string form, so a malformed UUID in the input makes deserialization
    // fail.
    public static final String JSON_PROPERTY_CURATION_ID = "curationId";
    private UUID curationId;
    public static final String JSON_PROPERTY_COMPUTE_ID = "computeId";
    private UUID computeId;
    // Kept independently of cloudAndRegionAvailabilityList below; nothing in the class derives one
    // from the other or keeps them in step.
    public static final String JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY = "cloudAndRegionAvailability";
    private String cloudAndRegionAvailability;
    public static final String JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY_LIST = "cloudAndRegionAvailabilityList";
    // Starts as null rather than an empty list, so a fresh object writes this key as null, unless
    // the mapper excludes nulls, until a list is set or an item is added.
    private List<String> cloudAndRegionAvailabilityList = null;
    public static final String JSON_PROPERTY_TENANT_ID = "tenantId";
    // Unlike the other identifiers this is a plain String, so any text is accepted and no UUID
    // format is checked.
    private String tenantId;
    public static final String JSON_PROPERTY_SUBSCRIPTION_ID = "subscriptionId";
    private UUID subscriptionId;
    public static final String JSON_PROPERTY_DATE_CREATED = "dateCreated";
    private OffsetDateTime dateCreated;
    public static final String JSON_PROPERTY_DATE_MODIFIED = "dateModified";
    private OffsetDateTime dateModified;

    // Jackson instantiates through this constructor before calling the setters; once the
    // all-arguments constructor exists Java no longer supplies a default one, so removing this
    // would break deserialization.
    public JaltatecComputeCurationEntityDTO() {
    }

    // Each fluent method like this one assigns and returns the same instance, so calls chain, for
    // example new JaltatecComputeCurationEntityDTO().curationId(a).computeId(b).
    public JaltatecComputeCurationEntityDTO curationId(UUID curationId) {
        this.curationId = curationId;
        return this;
    }

    /**
     * Curation Identifier
     *
     * @return curationId
     **/
    @JsonProperty(JSON_PROPERTY_CURATION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Curation Identifier")
    @Nullable
    public UUID getCurationId() {
        return curationId;
    }


    // Jackson uses this setter when reading the curationId key; USE_DEFAULTS leaves null handling
    // to the inclusion rule configured on the mapper or class.
    @JsonProperty(JSON_PROPERTY_CURATION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCurationId(UUID curationId) {
        this.curationId = curationId;
    }


    public JaltatecComputeCurationEntityDTO computeId(UUID computeId) {
        this.computeId = computeId;
        return this;
    }

    /**
     * Compute identifier
     *
     * @return computeId
     **/
    @JsonProperty(JSON_PROPERTY_COMPUTE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Compute identifier")
    @Nullable
    public UUID getComputeId() {
        return computeId;
    }


    @JsonProperty(JSON_PROPERTY_COMPUTE_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setComputeId(UUID computeId) {
        this.computeId = computeId;
    }


    public JaltatecComputeCurationEntityDTO cloudAndRegionAvailability(String cloudAndRegionAvailability) {
        this.cloudAndRegionAvailability = cloudAndRegionAvailability;
        return this;
    }

    /**
     * Cloud and Region
     *
     * @return cloudAndRegionAvailability
     **/
    @JsonProperty(JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Cloud and Region")
    @Nullable
    public String getCloudAndRegionAvailability() {
        return cloudAndRegionAvailability;
    }


    @JsonProperty(JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCloudAndRegionAvailability(String cloudAndRegionAvailability) {
        this.cloudAndRegionAvailability = cloudAndRegionAvailability;
    }


    // Stores the caller's list reference itself, not a copy, so later changes to that list show up
    // in this object and in its equals and hashCode.
    public JaltatecComputeCurationEntityDTO cloudAndRegionAvailabilityList(List<String> cloudAndRegionAvailabilityList) {
        this.cloudAndRegionAvailabilityList = cloudAndRegionAvailabilityList;
        return this;
    }

    // Creates an ArrayList on first use, so adding to a fresh object works; a list set earlier is
    // appended to directly, and an immutable one such as List.of(...) would throw
    // UnsupportedOperationException here.
    public JaltatecComputeCurationEntityDTO addCloudAndRegionAvailabilityListItem(String cloudAndRegionAvailabilityListItem) {
        if (this.cloudAndRegionAvailabilityList == null) {
            this.cloudAndRegionAvailabilityList = new ArrayList<>();
        }
        this.cloudAndRegionAvailabilityList.add(cloudAndRegionAvailabilityListItem);
        return this;
    }

    /**
     * Cloud and Region
     *
     * @return cloudAndRegionAvailabilityList
     **/
    @JsonProperty(JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Cloud and Region")
    @Nullable
    public List<String> getCloudAndRegionAvailabilityList() {
        // Returns the live list, so a caller mutating it changes this object directly.
        return cloudAndRegionAvailabilityList;
    }


    @JsonProperty(JSON_PROPERTY_CLOUD_AND_REGION_AVAILABILITY_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setCloudAndRegionAvailabilityList(List<String> cloudAndRegionAvailabilityList) {
        // As with the fluent form, the list is kept by reference; passing null returns the field
        // to its initial state.
        this.cloudAndRegionAvailabilityList = cloudAndRegionAvailabilityList;
    }


    public JaltatecComputeCurationEntityDTO tenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * Tenant Identifier.
     *
     * @return tenantId
     **/
    @JsonProperty(JSON_PROPERTY_TENANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Tenant Identifier.")
    @Nullable
    public String getTenantId() {
        return tenantId;
    }


    @JsonProperty(JSON_PROPERTY_TENANT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


    public JaltatecComputeCurationEntityDTO subscriptionId(UUID subscriptionId) {
        this.subscriptionId = subscriptionId;
        return this;
    }

    /**
     * Subscription Identifier
     *
     * @return subscriptionId
     **/
    @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Subscription Identifier")
    @Nullable
    public UUID getSubscriptionId() {
        return subscriptionId;
    }


    @JsonProperty(JSON_PROPERTY_SUBSCRIPTION_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setSubscriptionId(UUID subscriptionId) {
        this.subscriptionId = subscriptionId;
    }


    public JaltatecComputeCurationEntityDTO dateCreated(OffsetDateTime dateCreated) {
        this.dateCreated = dateCreated;
        return this;
    }

    /**
     * Timestamp when the entity was created
     *
     * @return dateCreated
     **/
    @JsonProperty(JSON_PROPERTY_DATE_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Timestamp when the entity was created")
    @Nullable
    public OffsetDateTime getDateCreated() {
        return dateCreated;
    }


    @JsonProperty(JSON_PROPERTY_DATE_CREATED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateCreated(OffsetDateTime dateCreated) {
        this.dateCreated = dateCreated;
    }


    public JaltatecComputeCurationEntityDTO dateModified(OffsetDateTime dateModified) {
        this.dateModified = dateModified;
        return this;
    }

    /**
     * Timestamp when the entity was last modified
     *
     * @return dateModified
     **/
    @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @ApiModelProperty(value = "Timestamp when the entity was last modified")
    @Nullable
    public OffsetDateTime getDateModified() {
        return dateModified;
    }


    @JsonProperty(JSON_PROPERTY_DATE_MODIFIED)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setDateModified(OffsetDateTime dateModified) {
        this.dateModified = dateModified;
    }


    // Requires the exact same runtime class, so a subclass instance never equals a plain instance
    // even when every field matches.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JaltatecComputeCurationEntityDTO computeCurationEntity = (JaltatecComputeCurationEntityDTO) o;
        // All eight fields must match via Objects.equals, so two nulls match; list equality
        // depends on element order, and OffsetDateTime equality also compares offsets, so 10:00Z
        // and 12:00+02:00 count as different though they are the same instant.
        return Objects.equals(this.curationId, computeCurationEntity.curationId) &&
                Objects.equals(this.computeId, computeCurationEntity.computeId) &&
                Objects.equals(this.cloudAndRegionAvailability, computeCurationEntity.cloudAndRegionAvailability) &&
                Objects.equals(this.cloudAndRegionAvailabilityList, computeCurationEntity.cloudAndRegionAvailabilityList) &&
                Objects.equals(this.tenantId, computeCurationEntity.tenantId) &&
                Objects.equals(this.subscriptionId, computeCurationEntity.subscriptionId) &&
                Objects.equals(this.dateCreated, computeCurationEntity.dateCreated) &&
                Objects.equals(this.dateModified, computeCurationEntity.dateModified);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hashes;
        // since the fields are mutable, changing one while the object is a HashSet element or
        // HashMap key leaves it filed under its old hash.
        return Objects.hash(
                curationId,
                computeId,
                cloudAndRegionAvailability,
                cloudAndRegionAvailabilityList,
                tenantId,
                subscriptionId,
                dateCreated,
                dateModified
        );
    }

    // Writes one field per line, passing each value through toIndentedString so nested multi-line
    // values stay aligned under their field.
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class JaltatecComputeCurationEntityDTO {\n");
        sb.append("    curationId: ").append(toIndentedString(curationId)).append("\n");
        sb.append("    computeId: ").append(toIndentedString(computeId)).append("\n");
        sb.append("    cloudAndRegionAvailability: ").append(toIndentedString(cloudAndRegionAvailability)).append("\n");
        sb.append("    cloudAndRegionAvailabilityList: ").append(toIndentedString(cloudAndRegionAvailabilityList)).append("\n");
        sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
        sb.append("    subscriptionId: ").append(toIndentedString(subscriptionId)).append("\n");
        sb.append("    dateCreated: ").append(toIndentedString(dateCreated)).append("\n");
        sb.append("    dateModified: ").append(toIndentedString(dateModified)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */

    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n
        // b"; a value without newlines passes through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

    // Each call returns a new, empty builder, so separate callers never share pending values.
    public static JaltatecComputeCurationEntityDTOBuilder builder() {
        return new JaltatecComputeCurationEntityDTOBuilder();
    }

    // Collects values apart from any DTO and copies them into a new instance only when build is
    // called; fields never set stay null.
    public static class JaltatecComputeCurationEntityDTOBuilder {
        private UUID curationId;
        private UUID computeId;
        private String cloudAndRegionAvailability;
        private List<String> cloudAndRegionAvailabilityList;
        private String tenantId;
        private UUID subscriptionId;
        private OffsetDateTime dateCreated;
        private OffsetDateTime dateModified;

        /**
         * Package-private, so code outside this package obtains a builder only through the static
         * builder method.
         */
        JaltatecComputeCurationEntityDTOBuilder() {
        }

        public JaltatecComputeCurationEntityDTOBuilder curationId(final UUID curationId) {
            this.curationId = curationId;
            return this;
        }

        public JaltatecComputeCurationEntityDTOBuilder computeId(final UUID computeId) {
            this.computeId = computeId;
            return this;
        }

        public JaltatecComputeCurationEntityDTOBuilder cloudAndRegionAvailability(final String cloudAndRegionAvailability) {
            this.cloudAndRegionAvailability = cloudAndRegionAvailability;
            return this;
        }

        /**
         * Keeps the reference as given; unlike addCloudAndRegionAvailabilityListItem it never
         * creates a list, so leaving it unset yields a null list after build.
         */
        public JaltatecComputeCurationEntityDTOBuilder cloudAndRegionAvailabilityList(final List<String> cloudAndRegionAvailabilityList) {
            this.cloudAndRegionAvailabilityList = cloudAndRegionAvailabilityList;
            return this;
        }

        public JaltatecComputeCurationEntityDTOBuilder tenantId(final String tenantId) {
            this.tenantId = tenantId;
            return this;
        }

        public JaltatecComputeCurationEntityDTOBuilder subscriptionId(final UUID subscriptionId) {
            this.subscriptionId = subscriptionId;
            return this;
        }

        public JaltatecComputeCurationEntityDTOBuilder dateCreated(final OffsetDateTime dateCreated) {
            this.dateCreated = dateCreated;
            return this;
        }

        public JaltatecComputeCurationEntityDTOBuilder dateModified(final OffsetDateTime dateModified) {
            this.dateModified = dateModified;
            return this;
        }

        /**
         * Each call creates a fresh DTO, so one builder can produce several objects, which all
         * share the same list reference if one was set.
         */
        public JaltatecComputeCurationEntityDTO build() {
            // Argument order must match the all-arguments constructor exactly; curationId,
            // computeId and subscriptionId are all UUIDs, so swapping two of them would still
            // compile but store values in the wrong fields.
            return new JaltatecComputeCurationEntityDTO(curationId, computeId, cloudAndRegionAvailability, cloudAndRegionAvailabilityList, tenantId, subscriptionId, dateCreated, dateModified);
        }

        /**
         * Gives a single-line listing of the builder's pending values, unlike the multi-line form
         * of the DTO's own toString.
         */
        public String toString() {
            return "JaltatecComputeCurationEntityDTO.JaltatecComputeCurationEntityDTOBuilder(curationId=" + this.curationId + ", computeId=" + this.computeId + ", cloudAndRegionAvailability=" + this.cloudAndRegionAvailability + ", cloudAndRegionAvailabilityList=" + this.cloudAndRegionAvailabilityList + ", tenantId=" + this.tenantId + ", subscriptionId=" + this.subscriptionId + ", dateCreated=" + this.dateCreated + ", dateModified=" + this.dateModified + ")";
        }
    }

    // Assigns every argument straight to its field with no validation or copying; the builder's
    // build call depends on this parameter order.
    public JaltatecComputeCurationEntityDTO(final UUID curationId, final UUID computeId, final String cloudAndRegionAvailability, final List<String> cloudAndRegionAvailabilityList, final String tenantId, final UUID subscriptionId, final OffsetDateTime dateCreated, final OffsetDateTime dateModified) {
        this.curationId = curationId;
        this.computeId = computeId;
        this.cloudAndRegionAvailability = cloudAndRegionAvailability;
        this.cloudAndRegionAvailabilityList = cloudAndRegionAvailabilityList;
        this.tenantId = tenantId;
        this.subscriptionId = subscriptionId;
        this.dateCreated = dateCreated;
        this.dateModified = dateModified;
    }
}
