/*
 * Groups one voucher of a fulfilment callback request: a single entrance voucher and a list of
 * project vouchers, each a nested model of its own. build maps a decoded map onto these two
 * fields, and the setters let a request be assembled by chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfilmentCreateCallbackRequestVouchersItem extends TeaModel {
    /**
     * <p><strong>入口凭证</strong></p>
     */
    @NameInMap("entrance")
    public FulfilmentCreateCallbackRequestVouchersItemEntrance entrance;

    /**
     * <p><strong>项目凭证</strong></p>
     */
    @NameInMap("projects")
    public List<FulfilmentCreateCallbackRequestVouchersItemProjectsItem> projects;

    /**
     * Neither field is marked required in this class, so either may stay null after build.
     */
    public static FulfilmentCreateCallbackRequestVouchersItem build(Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVouchersItem self = new FulfilmentCreateCallbackRequestVouchersItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCreateCallbackRequestVouchersItem setEntrance(FulfilmentCreateCallbackRequestVouchersItemEntrance entrance) {
        this.entrance = entrance;
        return this;
    }
    public FulfilmentCreateCallbackRequestVouchersItemEntrance getEntrance() {
        return this.entrance;
    }

    /**
     * Keeps the given list reference, so the caller and this object share the same list.
     */
    public FulfilmentCreateCallbackRequestVouchersItem setProjects(List<FulfilmentCreateCallbackRequestVouchersItemProjectsItem> projects) {
        this.projects = projects;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestVouchersItemProjectsItem> getProjects() {
        return this.projects;
    }

}
