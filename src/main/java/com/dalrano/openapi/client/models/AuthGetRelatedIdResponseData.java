/*
 * Carries the one id string found under the "data" key of AuthGetRelatedIdResponse; build fills it
 * through TeaModel.build, and because nothing is marked required the id may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AuthGetRelatedIdResponseData extends TeaModel {
    // 同主体id
    @NameInMap("allied_id")
    public String alliedId;

    public static AuthGetRelatedIdResponseData build(Map<String, ?> map) throws Exception {
        AuthGetRelatedIdResponseData self = new AuthGetRelatedIdResponseData();
        return TeaModel.build(map, self);
    }

    public AuthGetRelatedIdResponseData setAlliedId(String alliedId) {
        this.alliedId = alliedId;
        return this;
    }
    public String getAlliedId() {
        return this.alliedId;
    }

}
