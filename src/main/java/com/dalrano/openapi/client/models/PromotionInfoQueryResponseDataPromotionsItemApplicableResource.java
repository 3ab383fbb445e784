/*
 * Wraps the list of rate-plan entries a promotion applies to, keyed as resources in the response
 * map. build fills a new instance through TeaModel, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemApplicableResource extends TeaModel {
    @NameInMap("resources")
    public List<PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem> resources;

    public static PromotionInfoQueryResponseDataPromotionsItemApplicableResource build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemApplicableResource self = new PromotionInfoQueryResponseDataPromotionsItemApplicableResource();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemApplicableResource setResources(List<PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem> resources) {
        this.resources = resources;
        return this;
    }
    public List<PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem> getResources() {
        return this.resources;
    }

}
