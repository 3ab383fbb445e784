/*
 * Nested model for the user_id of a card delete request. It declares no fields, so build returns
 * an empty instance whatever the map holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class CardDeleteRequestUserId extends TeaModel {
    public static CardDeleteRequestUserId build(java.util.Map<String, ?> map) throws Exception {
        CardDeleteRequestUserId self = new CardDeleteRequestUserId();
        return TeaModel.build(map, self);
    }

}
