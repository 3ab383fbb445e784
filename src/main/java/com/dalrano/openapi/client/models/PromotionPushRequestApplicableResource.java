/*
 * Lists the resources a pushed promotion applies to, as items of their own model class filled by
 * TeaModel.build from the resources key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PromotionPushRequestApplicableResource extends TeaModel {
    /**
     * Not marked required, so a map without this key leaves it null even though the parent request
     * requires this wrapper object.
     */
    @NameInMap("resources")
    public List<PromotionPushRequestApplicableResourceResourcesItem> resources;

    public static PromotionPushRequestApplicableResource build(Map<String, ?> map) throws Exception {
        PromotionPushRequestApplicableResource self = new PromotionPushRequestApplicableResource();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestApplicableResource setResources(List<PromotionPushRequestApplicableResourceResourcesItem> resources) {
        this.resources = resources;
        return this;
    }

    public List<PromotionPushRequestApplicableResourceResourcesItem> getResources() {
        return this.resources;
    }

}
