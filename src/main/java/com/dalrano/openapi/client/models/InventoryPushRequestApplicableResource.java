/*
 * Wraps the list of rate-plan entries an inventory push applies to, each one an
 * InventoryPushRequestApplicableResourceResourcesItem. The list itself has no required rule,
 * though the request marks this wrapper as required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class InventoryPushRequestApplicableResource extends TeaModel {
    // 库存生效的资源
    @NameInMap("resources")
    public java.util.List<InventoryPushRequestApplicableResourceResourcesItem> resources;

    public static InventoryPushRequestApplicableResource build(java.util.Map<String, ?> map) throws Exception {
        InventoryPushRequestApplicableResource self = new InventoryPushRequestApplicableResource();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * Stores the list as given; both an empty list and null are accepted without a check.
     */
    public InventoryPushRequestApplicableResource setResources(java.util.List<InventoryPushRequestApplicableResourceResourcesItem> resources) {
        this.resources = resources;
        return this;
    }

    public java.util.List<InventoryPushRequestApplicableResourceResourcesItem> getResources() {
        return this.resources;
    }
}
