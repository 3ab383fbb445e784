/*
 * Models one image entry of a dish save-submit request as a TeaModel with a single uri field,
 * serialized under the key "uri"; build fills it from a map, and setUri returns this so calls can
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestImageListItem extends TeaModel {

    @NameInMap("uri")
    public String uri;

    public static DishSaveSubmitRequestImageListItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestImageListItem self = new DishSaveSubmitRequestImageListItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestImageListItem setUri(String uri) {
        this.uri = uri;
        return this;
    }
    public String getUri() {
        return this.uri;
    }

}
