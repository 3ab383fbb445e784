/*
 * Lists the resources on which a promotion rule is shown. The request model marks this part as
 * required, while the resources field inside it has no Validation mark of its own.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class RulePushRequestApplicableResource extends TeaModel {
    public static RulePushRequestApplicableResource build(Map<String, ?> map) throws Exception {
        RulePushRequestApplicableResource self = new RulePushRequestApplicableResource();
        return TeaModel.build(map, self);
    }

    /**
     * 投放资源
     */
    @NameInMap("resources")
    public List<RulePushRequestApplicableResourceResourcesItem> resources;

    /**
     * Keeps the caller's list reference; a null list leaves the resources unset, and no check here
     * rejects an empty list.
     */
    public RulePushRequestApplicableResource setResources(List<RulePushRequestApplicableResourceResourcesItem> resources) {
        this.resources = resources;
        return this;
    }

    public List<RulePushRequestApplicableResourceResourcesItem> getResources() {
        return resources;
    }

}
