/*
 * Describes one binding in the bind list: a role type, a category code, the certified entity id,
 * the bound mini program appid and a role id, all marked required. build fills them from a map by
 * their @NameInMap keys, and the chained setters let an item be assembled directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class EntityGetBindListResponseBindInfoListItem extends TeaModel {
    // 角色类型
    @NameInMap("industry_role")
    @Validation(required = true)
    public Number industryRole;

    // 类目
    @NameInMap("industry_code")
    @Validation(required = true)
    public Long industryCode;

    // 认证主体id
    @NameInMap("merchant_entity_id")
    @Validation(required = true)
    public String merchantEntityId;

    // 认证绑定的小程序appid
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    // 角色id
    @NameInMap("role_id")
    @Validation(required = true)
    public String roleId;

    public static EntityGetBindListResponseBindInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        EntityGetBindListResponseBindInfoListItem self = new EntityGetBindListResponseBindInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * <p>Description: 角色类型</p>
     */
    public EntityGetBindListResponseBindInfoListItem setIndustryRole(Number industryRole) {
        // industryRole is typed Number while industryCode is Long, so they are read differently:
        // industryRole needs intValue or longValue, and industryCode can be unboxed directly once
        // it is known not to be null.
        this.industryRole = industryRole;
        return this;
    }
    public Number getIndustryRole() {
        return this.industryRole;
    }

    /**
     * <p>Description: 类目</p>
     */
    public EntityGetBindListResponseBindInfoListItem setIndustryCode(Long industryCode) {
        // Unboxing a null industryCode into a long throws NullPointerException.
        this.industryCode = industryCode;
        return this;
    }
    public Long getIndustryCode() {
        return this.industryCode;
    }

    /**
     * <p>Description: 认证主体id</p>
     */
    public EntityGetBindListResponseBindInfoListItem setMerchantEntityId(String merchantEntityId) {
        // This field has the same key and String type as merchant_entity_id in the class-auth
        // request, so its value can be passed there without conversion.
        this.merchantEntityId = merchantEntityId;
        return this;
    }
    public String getMerchantEntityId() {
        return this.merchantEntityId;
    }

    /**
     * <p>Description: 认证绑定的小程序appid</p>
     */
    public EntityGetBindListResponseBindInfoListItem setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    /**
     * <p>Description: 角色id</p>
     */
    public EntityGetBindListResponseBindInfoListItem setRoleId(String roleId) {
        this.roleId = roleId;
        return this;
    }
    public String getRoleId() {
        return this.roleId;
    }

}
