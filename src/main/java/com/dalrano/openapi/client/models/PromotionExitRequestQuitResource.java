/*
 * Holds the list of rate plans to take out of a promotion, as one part of an exit request. build
 * fills it from a map keyed by wire names, and the setter returns the same object so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PromotionExitRequestQuitResource extends TeaModel {
    /**
     * 退出资源列表
     */
    @NameInMap("resources")
    public List<PromotionExitRequestQuitResourceResourcesItem> resources;

    public static PromotionExitRequestQuitResource build(Map<String, ?> map) throws Exception {
        PromotionExitRequestQuitResource self = new PromotionExitRequestQuitResource();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up here.
     */
    public PromotionExitRequestQuitResource setResources(List<PromotionExitRequestQuitResourceResourcesItem> resources) {
        this.resources = resources;
        return this;
    }
    public List<PromotionExitRequestQuitResourceResourcesItem> getResources() {
        return this.resources;
    }

}
