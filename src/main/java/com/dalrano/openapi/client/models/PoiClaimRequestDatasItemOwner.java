/*
 * Describes the contact person of a claim request item with four free-text fields, email, name,
 * phone and role. Each field is bound to its wire key by @NameInMap, build fills them from a map,
 * and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiClaimRequestDatasItemOwner extends TeaModel {
    @NameInMap("email")
    public String email;

    @NameInMap("name")
    public String name;

    @NameInMap("phone")
    public String phone;

    /**
     * role is a plain String, so no fixed set of roles is enforced here.
     */
    @NameInMap("role")
    public String role;

    /**
     * Returns the instance filled by TeaModel.build. Absent keys leave the matching fields null.
     */
    public static PoiClaimRequestDatasItemOwner build(java.util.Map<String, ?> map) throws Exception {
        PoiClaimRequestDatasItemOwner self = new PoiClaimRequestDatasItemOwner();
        return TeaModel.build(map, self);
    }

    public PoiClaimRequestDatasItemOwner setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getEmail() {
        return this.email;
    }

    public PoiClaimRequestDatasItemOwner setName(String name) {
        this.name = name;
        return this;
    }

    public String getName() {
        return this.name;
    }

    public PoiClaimRequestDatasItemOwner setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    public String getPhone() {
        return this.phone;
    }

    public PoiClaimRequestDatasItemOwner setRole(String role) {
        this.role = role;
        return this;
    }

    public String getRole() {
        return this.role;
    }

}
