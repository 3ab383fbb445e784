/*
 * Wraps the partner role details of an add-role request in a single field keyed "partner_info",
 * which build fills from a map through TeaModel and the fluent setter assigns directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class EntityAddRoleRequestPartnerRoleInfo extends TeaModel {
    /**
     * This field has no required mark, unlike the fields inside the nested partner info, so the
     * wrapper may hold null.
     */
    @NameInMap("partner_info")
    public EntityAddRoleRequestPartnerRoleInfoPartnerInfo partnerInfo;

    public static EntityAddRoleRequestPartnerRoleInfo build(java.util.Map<String, ?> map) throws Exception {
        EntityAddRoleRequestPartnerRoleInfo self = new EntityAddRoleRequestPartnerRoleInfo();
        return TeaModel.build(map, self);
    }

    public EntityAddRoleRequestPartnerRoleInfo setPartnerInfo(EntityAddRoleRequestPartnerRoleInfoPartnerInfo partnerInfo) {
        this.partnerInfo = partnerInfo;
        return this;
    }

    public EntityAddRoleRequestPartnerRoleInfoPartnerInfo getPartnerInfo() {
        return this.partnerInfo;
    }

}
