/*
 * Holds one player entry of a round info request at round start, a single user open id that build
 * or the chained setter fills.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * One player at round start; no field is marked required.
 */
public class RoundInfoRequestStartUserListItem extends TeaModel {
    // 用户open_id
    @NameInMap("user_open_id")
    public String userOpenId;

    /**
     * Copies the user_open_id entry of the map into userOpenId, which stays null when that key is
     * missing.
     */
    public static RoundInfoRequestStartUserListItem build(java.util.Map<String, ?> map) throws Exception {
        RoundInfoRequestStartUserListItem self = new RoundInfoRequestStartUserListItem();
        return TeaModel.build(map, self);
    }

    public RoundInfoRequestStartUserListItem setUserOpenId(String userOpenId) {
        this.userOpenId = userOpenId;
        return this;
    }

    public String getUserOpenId() {
        return this.userOpenId;
    }

}
