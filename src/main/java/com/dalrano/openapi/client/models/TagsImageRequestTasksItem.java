/*
 * Wraps a single image string for one tagging task under the required "image" key; build fills it
 * from a map and setImage returns the same item for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TagsImageRequestTasksItem extends TeaModel {
    /**
     * <p>图片</p>
     */
    @NameInMap("image")
    @Validation(required = true)
    public String image;

    public static TagsImageRequestTasksItem build(java.util.Map<String, ?> map) throws Exception {
        TagsImageRequestTasksItem self = new TagsImageRequestTasksItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the string as given; nothing here checks it for null.
     */
    public TagsImageRequestTasksItem setImage(String image) {
        this.image = image;
        return this;
    }

    public String getImage() {
        return this.image;
    }

}
