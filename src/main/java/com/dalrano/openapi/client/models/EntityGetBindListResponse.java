/*
 * Models the reply to the bind-list request: an optional err object and a list of bind info items
 * marked required. build maps the err and bind_info_list keys onto these two fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBindListResponse extends TeaModel {
    /**
     * err has no required mark, so it stays null whenever the map has no err key.
     */
    @NameInMap("err")
    public EntityGetBindListResponseErr err;

    @NameInMap("bind_info_list")
    @Validation(required = true)
    public java.util.List<EntityGetBindListResponseBindInfoListItem> bindInfoList;

    public static EntityGetBindListResponse build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBindListResponse self = new EntityGetBindListResponse();
        return TeaModel.build(map, self);
    }

    public EntityGetBindListResponse setErr(EntityGetBindListResponseErr err) {
        this.err = err;
        return this;
    }
    public EntityGetBindListResponseErr getErr() {
        return this.err;
    }

    /**
     * <p>Description: 列表</p>
     */
    public EntityGetBindListResponse setBindInfoList(java.util.List<EntityGetBindListResponseBindInfoListItem> bindInfoList) {
        // The item list is kept by reference; changes made to it after this call show through
        // getBindInfoList.
        this.bindInfoList = bindInfoList;
        return this;
    }
    public java.util.List<EntityGetBindListResponseBindInfoListItem> getBindInfoList() {
        return this.bindInfoList;
    }

}
