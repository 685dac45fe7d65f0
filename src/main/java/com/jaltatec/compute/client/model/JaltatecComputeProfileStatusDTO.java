package com.jaltatec.compute.client.model;

/**
 * Status of a compute profile in a subscription
 */
public enum JaltatecComputeProfileStatusDTO {
    /**
     * Jackson writes and reads these by name; an unlisted name fails to read.
     */
    ENABLED,
    DISABLED
}
