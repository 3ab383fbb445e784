/*
 * Groups the image IDs shown for a synced activity: a required list of main image IDs and an
 * optional list of description image IDs. It is attached to InterestSyncActivityRequest as
 * display_material, and it is filled by chained setters or by build from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class InterestSyncActivityRequestDisplayMaterial extends TeaModel {

    /**
     * 活动描述图片ID
     */
    @NameInMap("desc_image_ids")
    public List<String> descImageIds;

    /**
     * 【换群服务】图片列表
     */
    @NameInMap("image_ids")
    @Validation(required = true)
    public List<String> imageIds;

    public static InterestSyncActivityRequestDisplayMaterial build(Map<String, ?> map) throws Exception {
        InterestSyncActivityRequestDisplayMaterial self = new InterestSyncActivityRequestDisplayMaterial();
        return TeaModel.build(map, self);
    }

    /**
     * Optional; stores the list reference itself, so later edits to the caller's list show up
     * here.
     */
    public InterestSyncActivityRequestDisplayMaterial setDescImageIds(List<String> descImageIds) {
        this.descImageIds = descImageIds;
        return this;
    }
    public List<String> getDescImageIds() {
        return this.descImageIds;
    }


    /**
     * Required; the list is stored as given, and neither its length nor any duplicate IDs are
     * checked here.
     */
    public InterestSyncActivityRequestDisplayMaterial setImageIds(List<String> imageIds) {
        this.imageIds = imageIds;
        return this;
    }
    public List<String> getImageIds() {
        return this.imageIds;
    }

}
