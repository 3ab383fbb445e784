/*
 * Holds one MVP entry of a round info request: a single user open id string set through a chained
 * setter or filled by build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One MVP player of the round; no field is marked required.
 */
public class RoundInfoRequestMvpListItem extends TeaModel {
    // 用户open_id
    @NameInMap("user_open_id")
    public String userOpenId;

    /**
     * Copies the user_open_id entry into userOpenId; a map without that key leaves it null.
     */
    public static RoundInfoRequestMvpListItem build(java.util.Map<String, ?> map) throws Exception {
        RoundInfoRequestMvpListItem self = new RoundInfoRequestMvpListItem();
        return TeaModel.build(map, self);
    }

    public RoundInfoRequestMvpListItem setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
        return this;
    }

    public String getUserOpenId() {
        return this.userOpenId;
    }

}
