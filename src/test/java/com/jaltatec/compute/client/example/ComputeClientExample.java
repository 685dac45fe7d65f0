/*
 * Builds each of the three model objects and prints them through one shared Jackson mapper,
 * reading the admin view back from a JSON string that carries an extra owner field. It then shows
 * a caller-written Authentication lambda adding an API key header to a Spring HttpHeaders. The
 * mapper's settings make the curation entity's timestamps print as ISO-8601 text.
 */
package com.jaltatec.compute.client.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.jaltatec.compute.client.invoker.auth.Authentication;
import com.jaltatec.compute.client.model.JaltatecComputeAdminViewAvailabilityDTO;
import com.jaltatec.compute.client.model.JaltatecComputeAvailabilityDTO;
import com.jaltatec.compute.client.model.JaltatecComputeCurationEntityDTO;
import com.jaltatec.compute.client.model.JaltatecComputeProfileStatusDTO;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;
import java.util.UUID;

import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;

/**
 * A caller's use of the library: the model classes with Jackson, and an Authentication of its own.
 */
public class ComputeClientExample {
    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets Jackson handle OffsetDateTime, and disabling
        // WRITE_DATES_AS_TIMESTAMPS writes those values as ISO-8601 strings rather than numbers.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

        JaltatecComputeAvailabilityDTO availability = new JaltatecComputeAvailabilityDTO()
                .subscriptionName("default")
                .status(JaltatecComputeProfileStatusDTO.ENABLED)
                .addRegionsItem("us-east-1")
                .addRegionsItem("eu-west-2");
        System.out.println("availability: " + mapper.writeValueAsString(availability));

        // The status text must match a JaltatecComputeProfileStatusDTO constant name, DISABLED
        // here; ModelJsonTest expects an unknown name such as PAUSED to be rejected with
        // InvalidFormatException.
        String adminViewJson = "{\"subscriptionName\":\"default\",\"status\":\"DISABLED\",\"regions\":[\"us-east-1\"],"
                + "\"allRegions\":[\"us-east-1\",\"us-east-2\",\"eu-west-2\"],\"owner\":\"ops\"}";
        System.out.println("admin view: " + mapper.readValue(adminViewJson, JaltatecComputeAdminViewAvailabilityDTO.class));

        // A fixed UTC instant keeps the printed dateCreated stable; dateModified is derived from
        // it as exactly one day later.
        OffsetDateTime created = OffsetDateTime.of(2026, 12, 1, 9, 30, 0, 0, ZoneOffset.UTC);
        JaltatecComputeCurationEntityDTO curation = JaltatecComputeCurationEntityDTO.builder()
                .curationId(UUID.randomUUID())
                .computeId(UUID.randomUUID())
                .cloudAndRegionAvailability("aws:us-east-1")
                .cloudAndRegionAvailabilityList(List.of("aws:us-east-1", "aws:eu-west-2"))
                .tenantId("tenant-1")
                .subscriptionId(UUID.randomUUID())
                .dateCreated(created)
                .dateModified(created.plusDays(1))
                .build();
        System.out.println("curation entity: " + mapper.writeValueAsString(curation));

        // Authentication is written as a lambda over the query, header and cookie maps; this one
        // leaves query and cookie params untouched and only adds an X-API-KEY header.
        Authentication apiKey = (queryParams, headerParams, cookieParams) -> headerParams.add("X-API-KEY", "my-api-key");
        HttpHeaders headers = new HttpHeaders();
        // HttpHeaders is passed as the header map, so the key ends up in headers; the two new
        // LinkedMultiValueMaps take the query and cookie params and are discarded after the call.
        apiKey.applyToParams(new LinkedMultiValueMap<>(), headers, new LinkedMultiValueMap<>());
        System.out.println("headers: " + headers);
    }
}
