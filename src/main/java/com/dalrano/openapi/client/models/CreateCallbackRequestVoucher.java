/*
 * Groups the voucher block of a callback: one entrance object and a list of project items, both
 * optional. build fills the nested entrance and project items from a map by the NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CreateCallbackRequestVoucher extends TeaModel {

    /**
     * Nested entrance data; its projectId is required inside that type, even though this field
     * itself may be null.
     */
    @NameInMap("entrance")
    public CreateCallbackRequestVoucherEntrance entrance;

    // 项目列表
    @NameInMap("projects")
    public java.util.List<CreateCallbackRequestVoucherProjectsItem> projects;

    public static CreateCallbackRequestVoucher build(Map<String, ?> map) throws Exception {
        CreateCallbackRequestVoucher self = new CreateCallbackRequestVoucher();
        return TeaModel.build(map, self);
    }

    public CreateCallbackRequestVoucher setEntrance(CreateCallbackRequestVoucherEntrance entrance) {
        this.entrance = entrance;
        return this;
    }

    public CreateCallbackRequestVoucherEntrance getEntrance() {
        return this.entrance;
    }

    public CreateCallbackRequestVoucher setProjects(java.util.List<CreateCallbackRequestVoucherProjectsItem> projects) {
        this.projects = projects;
        return this;
    }

    public java.util.List<CreateCallbackRequestVoucherProjectsItem> getProjects() {
        return this.projects;
    }

}
