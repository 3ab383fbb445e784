/*
 * Declares no fields, so build returns an instance with nothing set, whatever keys the map holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class CardSetRequestUserId extends TeaModel {
    public static CardSetRequestUserId build(java.util.Map<String, ?> map) throws Exception {
        CardSetRequestUserId self = new CardSetRequestUserId();
        return TeaModel.build(map, self);
    }

}
