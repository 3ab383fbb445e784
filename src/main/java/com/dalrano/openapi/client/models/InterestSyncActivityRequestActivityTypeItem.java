/*
 * Describes one type tag for a synced activity, holding a tag ID, a tag name and a level, all
 * marked required. Instances fill the activityType list of InterestSyncActivityRequest. They are
 * set through chained setters or copied by build from a map keyed tag_id, tag_name and level.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class InterestSyncActivityRequestActivityTypeItem extends TeaModel {

    /**
     * 【换群服务】标签id
     */
    @NameInMap("tag_id")
    @Validation(required = true)
    public String tagId;

    /**
     * 【换群服务】标签名称
     */
    @NameInMap("tag_name")
    @Validation(required = true)
    public String tagName;

    /**
     * 【换群服务】标签级别
     */
    @NameInMap("level")
    @Validation(required = true)
    public Integer level;

    /**
     * Creates an empty item and lets TeaModel.build copy the tag_id, tag_name and level entries
     * into it; keys that are absent leave their fields null.
     */
    public static InterestSyncActivityRequestActivityTypeItem build(Map<String, ?> map) throws Exception {
        InterestSyncActivityRequestActivityTypeItem self = new InterestSyncActivityRequestActivityTypeItem();
        return TeaModel.build(map, self);
    }

    public InterestSyncActivityRequestActivityTypeItem setTagId(String tagId) {
        this.tagId = tagId;
        return this;
    }
    public String getTagId() {
        return this.tagId;
    }

    public InterestSyncActivityRequestActivityTypeItem setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }
    public String getTagName() {
        return this.tagName;
    }

    /**
     * Level is an Integer; this class doesn't define the range of valid levels or check it.
     */
    public InterestSyncActivityRequestActivityTypeItem setLevel(Integer level) {
        this.level = level;
        return this;
    }
    public Integer getLevel() {
        return this.level;
    }

}
