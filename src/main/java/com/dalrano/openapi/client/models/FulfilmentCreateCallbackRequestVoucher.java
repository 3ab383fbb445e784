/*
 * Voucher object of a create-callback request. It groups a list of project items with one entrance
 * object, and both are optional. It is built from a map and changed through chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class FulfilmentCreateCallbackRequestVoucher extends TeaModel {
    // 项目列表
    @NameInMap("projects")
    public List<FulfilmentCreateCallbackRequestVoucherProjectsItem> projects;

    // 入口
    @NameInMap("entrance")
    public FulfilmentCreateCallbackRequestVoucherEntrance entrance;

    /**
     * Creates the voucher and lets TeaModel.build fill the projects and entrance keys.
     */
    public static FulfilmentCreateCallbackRequestVoucher build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCreateCallbackRequestVoucher self = new FulfilmentCreateCallbackRequestVoucher();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the project list by reference without copying it.
     */
    public FulfilmentCreateCallbackRequestVoucher setProjects(List<FulfilmentCreateCallbackRequestVoucherProjectsItem> projects) {
        this.projects = projects;
        return this;
    }
    public List<FulfilmentCreateCallbackRequestVoucherProjectsItem> getProjects() {
        return this.projects;
    }

    /**
     * Replaces the single entrance object; there is one per voucher, while projects is a list.
     */
    public FulfilmentCreateCallbackRequestVoucher setEntrance(FulfilmentCreateCallbackRequestVoucherEntrance entrance) {
        this.entrance = entrance;
        return this;
    }
    public FulfilmentCreateCallbackRequestVoucherEntrance getEntrance() {
        return this.entrance;
    }

}
