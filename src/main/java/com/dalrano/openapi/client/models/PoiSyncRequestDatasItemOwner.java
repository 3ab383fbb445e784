/*
 * Holds the contact person for one POI sync request item, as four String fields (email, name,
 * phone, role) bound to snake_case keys. build fills a fresh instance through TeaModel.build, and
 * the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiSyncRequestDatasItemOwner extends TeaModel {
    // 邮箱
    @NameInMap("email")
    public String email;

    // 姓名
    @NameInMap("name")
    public String name;

    // 电话
    @NameInMap("phone")
    public String phone;

    // 角色
    @NameInMap("role")
    public String role;

    /**
     * All four fields start null and are set only for keys the map supplies.
     */
    public static PoiSyncRequestDatasItemOwner build(Map<String, ?> map) throws Exception {
        PoiSyncRequestDatasItemOwner self = new PoiSyncRequestDatasItemOwner();
        return TeaModel.build(map, self);
    }

    public PoiSyncRequestDatasItemOwner setEmail(String email) {
        this.email = email;
        return this;
    }
    public String getEmail() {
        return this.email;
    }

    public PoiSyncRequestDatasItemOwner setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public PoiSyncRequestDatasItemOwner setPhone(String phone) {
        this.phone = phone;
        return this;
    }
    public String getPhone() {
        return this.phone;
    }

    /**
     * Role is free text here, with no fixed set of allowed values checked.
     */
    public PoiSyncRequestDatasItemOwner setRole(String role) {
        this.role = role;
        return this;
    }
    public String getRole() {
        return this.role;
    }

}
