/*
 * Has no fields of its own, so build yields an empty instance no matter which keys the given map
 * holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class CardSetRequestCardType extends TeaModel {
    public static CardSetRequestCardType build(java.util.Map<String, ?> map) throws Exception {
        CardSetRequestCardType self = new CardSetRequestCardType();
        return TeaModel.build(map, self);
    }

}
