/*
 * Data model for one tag entry with three optional strings: key, name and value. It is filled from
 * a map by build or assembled with chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem extends TeaModel {
    /**
     * <p>标签KEY</p>
     */
    @NameInMap("TagKey")
    public String tagKey;

    /**
     * <p>标签名称</p>
     */
    @NameInMap("TagName")
    public String tagName;

    /**
     * <p>标签的VALUE</p>
     */
    @NameInMap("TagValue")
    public String tagValue;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it.
     * Exceptions propagate.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem();

        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its string as given and returns this, so a whole tag can be built in one
     * chained expression.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem setTagKey(String tagKey) {
        this.tagKey = tagKey;
        return this;
    }

    public String getTagKey() {
        return this.tagKey;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public String getTagName() {
        return this.tagName;
    }

    /**
     * The value is held apart from the key. Nothing here links the two or checks for duplicates
     * across a list of tags.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductTagInfoListItem setTagValue(String tagValue) {
        this.tagValue = tagValue;
        return this;
    }

    public String getTagValue() {
        return this.tagValue;
    }

}
