/*
 * Empty model with no declared fields; build creates an instance and passes it with the given map
 * to TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.TeaModel;

public class TagsImageResponseDataItemDataId extends TeaModel {
    public static TagsImageResponseDataItemDataId build(java.util.Map<String, ?> map) throws Exception {
        TagsImageResponseDataItemDataId self = new TagsImageResponseDataItemDataId();
        return TeaModel.build(map, self);
    }
}
