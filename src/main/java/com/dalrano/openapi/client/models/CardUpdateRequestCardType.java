/*
 * Declares no fields, so any map passed to build leaves the new instance empty.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class CardUpdateRequestCardType extends TeaModel {
    public static CardUpdateRequestCardType build(java.util.Map<String, ?> map) throws Exception {
        CardUpdateRequestCardType self = new CardUpdateRequestCardType();
        return TeaModel.build(map, self);
    }

}
