/*
 * Groups one entrance voucher with the list of project vouchers that go with it in a callback
 * request. build fills both from the map keys entrance and projects, and the setters return this
 * so a voucher can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 券码：一个入口凭证和一组项目凭证
 */
public class CreateCallbackRequestVouchersItem extends TeaModel {
    // 入口凭证
    @NameInMap("entrance")
    public CreateCallbackRequestVouchersItemEntrance entrance;

    // 项目凭证
    @NameInMap("projects")
    public java.util.List<CreateCallbackRequestVouchersItemProjectsItem> projects;

    public static CreateCallbackRequestVouchersItem build(java.util.Map<String, ?> map) throws Exception {
        CreateCallbackRequestVouchersItem self = new CreateCallbackRequestVouchersItem();
        return TeaModel.build(map, self);
    }

    public CreateCallbackRequestVouchersItem setEntrance(CreateCallbackRequestVouchersItemEntrance entrance) {
        this.entrance = entrance;
        return this;
    }

    public CreateCallbackRequestVouchersItemEntrance getEntrance() {
        return this.entrance;
    }

    /**
     * Stores the list reference itself, not a copy, so later changes to the caller's list show up
     * in this voucher.
     */
    public CreateCallbackRequestVouchersItem setProjects(java.util.List<CreateCallbackRequestVouchersItemProjectsItem> projects) {
        this.projects = projects;
        return this;
    }

    public java.util.List<CreateCallbackRequestVouchersItemProjectsItem> getProjects() {
        return this.projects;
    }

}
