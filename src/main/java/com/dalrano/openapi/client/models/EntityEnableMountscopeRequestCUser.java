/*
 * Identifies the user inside an EntityEnableMountscopeRequest through an openid and a client key,
 * both marked required. It is filled from a map by build, which delegates to TeaModel.build using
 * the openid and client_key keys, or through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityEnableMountscopeRequestCUser extends TeaModel {
    // 用户授权openid
    @NameInMap("openid")
    @Validation(required = true)
    public String openid;

    // clientKey，应用唯一标识
    @NameInMap("client_key")
    @Validation(required = true)
    public String clientKey;

    public static EntityEnableMountscopeRequestCUser build(java.util.Map<String, ?> map) throws Exception {
        EntityEnableMountscopeRequestCUser self = new EntityEnableMountscopeRequestCUser();
        return TeaModel.build(map, self);
    }

    public EntityEnableMountscopeRequestCUser setOpenid(String openid) {
        this.openid = openid;
        return this;
    }
    public String getOpenid() {
        return this.openid;
    }

    public EntityEnableMountscopeRequestCUser setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }
    public String getClientKey() {
        return this.clientKey;
    }

}
