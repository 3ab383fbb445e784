/*
 * Declares no fields, so build returns an instance with nothing set, whatever keys the map holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class CardGetRequestUserId extends TeaModel {
    public static CardGetRequestUserId build(java.util.Map<String, ?> map) throws Exception {
        CardGetRequestUserId self = new CardGetRequestUserId();
        return TeaModel.build(map, self);
    }

}
