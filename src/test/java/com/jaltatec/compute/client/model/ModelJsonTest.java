/*
 * Checks JSON round trips of the three model classes with one mapper per test instance. Each
 * round-trip test builds a model, compares the written JSON with an exact expected string, then
 * reads that string back and expects an equal object. Because the strings are exact, they pin the
 * property order, which follows the class and not the order in which setters or builder methods
 * were called. The last test covers reading alone: an unknown property is skipped on the
 * availability model, while an unknown status name makes the admin view read fail.
 */
package com.jaltatec.compute.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class ModelJsonTest {
    /**
     * Same configuration as the example, JavaTimeModule plus ISO-8601 text dates; JUnit Jupiter
     * creates a new test instance per test method by default, so each test gets a fresh mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

    @Test
    void availabilityWritesItsPropertiesInOrderAndReadsBack() throws Exception {
        // Setters are called in reverse of the expected output order, so the assertion below shows
        // that order comes from the class, not from the call sequence.
        JaltatecComputeAvailabilityDTO availability = new JaltatecComputeAvailabilityDTO()
                .addRegionsItem("us-east-1")
                .addRegionsItem("eu-west-2")
                .status(JaltatecComputeProfileStatusDTO.ENABLED)
                .subscriptionName("default");

        String json = mapper.writeValueAsString(availability);

        assertEquals("{\"subscriptionName\":\"default\",\"status\":\"ENABLED\",\"regions\":[\"us-east-1\",\"eu-west-2\"]}", json);
        // Equality after reading back shows that each written property is read into the same
        // field, including the two-item regions list.
        assertEquals(availability, mapper.readValue(json, JaltatecComputeAvailabilityDTO.class));
    }

    @Test
    void adminViewWritesAllRegionsAfterRegionsAndReadsBack() throws Exception {
        // allRegions is set first but expected last, after regions.
        JaltatecComputeAdminViewAvailabilityDTO adminView = JaltatecComputeAdminViewAvailabilityDTO.builder()
                .allRegions(List.of("us-east-1", "us-east-2", "eu-west-2"))
                .regions(List.of("us-east-1"))
                .status(JaltatecComputeProfileStatusDTO.DISABLED)
                .subscriptionName("default")
                .build();

        String json = mapper.writeValueAsString(adminView);

        assertEquals("{\"subscriptionName\":\"default\",\"status\":\"DISABLED\",\"regions\":[\"us-east-1\"],"
                + "\"allRegions\":[\"us-east-1\",\"us-east-2\",\"eu-west-2\"]}", json);
        assertEquals(adminView, mapper.readValue(json, JaltatecComputeAdminViewAvailabilityDTO.class));
    }

    @Test
    void curationEntityWritesIdsAndIsoDatesAndReadsBack() throws Exception {
        // Fixed UUIDs, unlike the random ones in the example, let the expected string below be
        // assembled from their toString forms.
        UUID curationId = UUID.fromString("0f8fad5b-d9cb-469f-a165-70867728950e");
        UUID computeId = UUID.fromString("7c9e6679-7425-40de-944b-e07fc1f90ae7");
        UUID subscriptionId = UUID.fromString("16fd2706-8baf-433b-82eb-8c7fada847da");
        JaltatecComputeCurationEntityDTO curation = JaltatecComputeCurationEntityDTO.builder()
                .curationId(curationId)
                .computeId(computeId)
                .cloudAndRegionAvailability("aws:us-east-1")
                .cloudAndRegionAvailabilityList(List.of("aws:us-east-1", "aws:eu-west-2"))
                .tenantId("tenant-1")
                .subscriptionId(subscriptionId)
                .dateCreated(OffsetDateTime.of(2026, 12, 1, 9, 30, 0, 0, ZoneOffset.UTC))
                .dateModified(OffsetDateTime.of(2026, 12, 2, 10, 0, 5, 0, ZoneOffset.UTC))
                .build();

        String json = mapper.writeValueAsString(curation);

        // UUIDs are written as their canonical strings, the UTC offset is written as Z, and
        // seconds are kept even when zero, as in 09:30:00.
        assertEquals("{\"curationId\":\"" + curationId + "\",\"computeId\":\"" + computeId + "\","
                + "\"cloudAndRegionAvailability\":\"aws:us-east-1\","
                + "\"cloudAndRegionAvailabilityList\":[\"aws:us-east-1\",\"aws:eu-west-2\"],"
                + "\"tenantId\":\"tenant-1\",\"subscriptionId\":\"" + subscriptionId + "\","
                + "\"dateCreated\":\"2026-12-01T09:30:00Z\",\"dateModified\":\"2026-12-02T10:00:05Z\"}", json);
        assertEquals(curation, mapper.readValue(json, JaltatecComputeCurationEntityDTO.class));
    }

    @Test
    void readIgnoresUnknownPropertiesAndRejectsUnknownStatus() throws Exception {
        // The owner property has no counterpart in the availability model and is expected to be
        // skipped. regions is absent from the input, so the expected object sets only the name and
        // the status.
        JaltatecComputeAvailabilityDTO read = mapper.readValue(
                "{\"subscriptionName\":\"default\",\"owner\":\"ops\",\"status\":\"DISABLED\"}",
                JaltatecComputeAvailabilityDTO.class);
        assertEquals(new JaltatecComputeAvailabilityDTO().subscriptionName("default")
                .status(JaltatecComputeProfileStatusDTO.DISABLED), read);

        // PAUSED is neither ENABLED nor DISABLED, so reading the status fails with
        // InvalidFormatException instead of producing an object.
        assertThrows(InvalidFormatException.class, () -> mapper.readValue(
                "{\"subscriptionName\":\"default\",\"status\":\"PAUSED\"}", JaltatecComputeAdminViewAvailabilityDTO.class));
    }
}
