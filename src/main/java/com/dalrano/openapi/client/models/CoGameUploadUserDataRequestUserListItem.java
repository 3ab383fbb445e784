/*
 * One user entry in the upload request, holding a user's open id and score under the keys open_id
 * and score.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CoGameUploadUserDataRequestUserListItem extends TeaModel {
    @NameInMap("open_id")
    public String openId;

    /**
     * Boxed Long, so a score left unset stays null rather than reading as 0.
     */
    @NameInMap("score")
    public Long score;

    public static CoGameUploadUserDataRequestUserListItem build(Map<String, ?> map) throws Exception {
        CoGameUploadUserDataRequestUserListItem self = new CoGameUploadUserDataRequestUserListItem();
        return TeaModel.build(map, self);
    }

    public CoGameUploadUserDataRequestUserListItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public CoGameUploadUserDataRequestUserListItem setScore(Long score) {
        this.score = score;
        return this;
    }

    public Long getScore() {
        return this.score;
    }

}
