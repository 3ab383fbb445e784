/*
 * Declares no fields of its own, so build returns an empty model and keeps none of the keys in the
 * input map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TextAntidirtResponseDataItemDataId extends TeaModel {
    public static TextAntidirtResponseDataItemDataId build(Map<String, ?> map) throws Exception {
        TextAntidirtResponseDataItemDataId self = new TextAntidirtResponseDataItemDataId();
        return TeaModel.build(map, self);
    }

}
