/*
 * Adds no methods, so every operation comes from ProviderAggregationRemote.
 */
package com.jalvirix.obt.be.service.ejb.damage.providerAggregation;

public interface ProviderAggregationLocal extends ProviderAggregationRemote {
}
