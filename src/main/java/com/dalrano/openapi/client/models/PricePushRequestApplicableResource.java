/*
 * Wraps the list of rate plans that a price push applies to. The list carries no required mark
 * here, though the parent request marks this wrapper required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PricePushRequestApplicableResource extends TeaModel {
    @NameInMap("resources")
    public java.util.List<PricePushRequestApplicableResourceResourcesItem> resources;

    public static PricePushRequestApplicableResource build(Map<String, ?> map) throws Exception {
        PricePushRequestApplicableResource self = new PricePushRequestApplicableResource();
        return TeaModel.build(map, self);
    }

    /**
     * The list is stored by reference, so an empty or null list passes through unchanged.
     */
    public PricePushRequestApplicableResource setResources(java.util.List<PricePushRequestApplicableResourceResourcesItem> resources) {
        this.resources = resources;
        return this;
    }

    public java.util.List<PricePushRequestApplicableResourceResourcesItem> getResources() {
        return this.resources;
    }

}
