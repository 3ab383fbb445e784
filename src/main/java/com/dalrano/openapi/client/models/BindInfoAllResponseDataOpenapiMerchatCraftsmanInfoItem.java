/*
 * Holds one craftsman entry from the bind-info response as a Tea model, pairing a numeric
 * account_id with a string craftsman_uid. build fills both from a map, and the setters return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Model for BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem
 */
public class BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem extends TeaModel {

    /**
     * AccountId
     */
    @NameInMap("account_id")
    public Long accountId;

    /**
     * 手艺人uid
     */
    @NameInMap("craftsman_uid")
    public String craftsmanUid;

    /**
     * Both fields are optional, so an empty map yields an instance with both values null.
     */
    public static BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem build(java.util.Map<String, ?> map) throws Exception {
        BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem self = new BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem();
        return TeaModel.build(map, self);
    }

    /**
     * accountId
     *
     * @param accountId - AccountId
     */
    public BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem setAccountId(Long accountId) {
        this.accountId = accountId;
        return this;
    }
    /**
     * Returns a boxed Long that is null when account_id was absent, so unboxing it into a long
     * without a check throws NullPointerException.
     */
    public Long getAccountId() {
        return this.accountId;
    }

    /**
     * craftsmanUid
     *
     * @param craftsmanUid - CraftsmanUid
     */
    public BindInfoAllResponseDataOpenapiMerchatCraftsmanInfoItem setCraftsmanUid(String craftsmanUid) {
        this.craftsmanUid = craftsmanUid;
        return this;
    }
    public String getCraftsmanUid() {
        return this.craftsmanUid;
    }

}
