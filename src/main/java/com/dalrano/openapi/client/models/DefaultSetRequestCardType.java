/*
 * Empty model type: build creates an instance and runs the library's map copy, which has no
 * declared fields to fill.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class DefaultSetRequestCardType extends TeaModel {
    public static DefaultSetRequestCardType build(java.util.Map<String, ?> map) throws Exception {
        DefaultSetRequestCardType self = new DefaultSetRequestCardType();
        return TeaModel.build(map, self);
    }

}
