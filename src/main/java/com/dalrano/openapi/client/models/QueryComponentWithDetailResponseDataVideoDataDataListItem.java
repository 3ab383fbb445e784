/*
 * Describes one video in the results: id, title, cover, address, publish time, duration, play
 * count and completion rate, plus optional nested component figures and the account that posted
 * it. Scalar fields are required by annotation and the two nested objects are not, so code that
 * reads getData or getShortInfo must check for null first. Each setter assigns one field and
 * returns this, so calls chain in any order, and build fills a fresh instance from a map via
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataVideoDataDataListItem extends TeaModel {
    // 视频维度-组件数据
    @NameInMap("Data")
    public QueryComponentWithDetailResponseDataVideoDataDataListItemData data;

    /**
     * Held as a whole-number Long with no scaling or range check in this class, so its scale is
     * whatever the source supplied.
     */
    @NameInMap("CompletionRate")
    @Validation(required = true)
    public Long completionRate;

    // 个人视频地址
    @NameInMap("ItemAddr")
    @Validation(required = true)
    public String itemAddr;

    // 视频封面
    @NameInMap("ItemCover")
    @Validation(required = true)
    public String itemCover;

    // 发布时间
    @NameInMap("ItemCreateTime")
    @Validation(required = true)
    public Long itemCreateTime;

    // 视频组件时长
    @NameInMap("ItemDuration")
    @Validation(required = true)
    public Long itemDuration;

    // 视频id
    @NameInMap("ItemId")
    @Validation(required = true)
    public Long itemId;

    // 视频标题
    @NameInMap("ItemTitle")
    @Validation(required = true)
    public String itemTitle;

    // 视频组件播放次数
    @NameInMap("ItemVv")
    @Validation(required = true)
    public Long itemVv;

    // 发起视频用户账号信息
    @NameInMap("ShortInfo")
    public QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo shortInfo;

    public static QueryComponentWithDetailResponseDataVideoDataDataListItem build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataVideoDataDataListItem self = new QueryComponentWithDetailResponseDataVideoDataDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Takes the video-specific data type, whose keys match the live one but which is a separate
     * class, so a live item's data object cannot be assigned here.
     */
    public QueryComponentWithDetailResponseDataVideoDataDataListItem setData(QueryComponentWithDetailResponseDataVideoDataDataListItemData data) {
        this.data = data;
        return this;
    }
    public QueryComponentWithDetailResponseDataVideoDataDataListItemData getData() {
        return this.data;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItem setCompletionRate(Long completionRate) {
        this.completionRate = completionRate;
        return this;
    }
    public Long getCompletionRate() {
        return this.completionRate;
    }

    /**
     * The address and cover are stored as plain strings with no parsing, so malformed values pass
     * through unchanged.
     */
    public QueryComponentWithDetailResponseDataVideoDataDataListItem setItemAddr(String itemAddr) {
        this.itemAddr = itemAddr;
        return this;
    }
    public String getItemAddr() {
        return this.itemAddr;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItem setItemCover(String itemCover) {
        this.itemCover = itemCover;
        return this;
    }
    public String getItemCover() {
        return this.itemCover;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItem setItemCreateTime(Long itemCreateTime) {
        this.itemCreateTime = itemCreateTime;
        return this;
    }
    public Long getItemCreateTime() {
        return this.itemCreateTime;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItem setItemDuration(Long itemDuration) {
        this.itemDuration = itemDuration;
        return this;
    }
    public Long getItemDuration() {
        return this.itemDuration;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItem setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }
    public Long getItemId() {
        return this.itemId;
    }

    public QueryComponentWithDetailResponseDataVideoDataDataListItem setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
        return this;
    }
    public String getItemTitle() {
        return this.itemTitle;
    }

    /**
     * The play count stays null when the ItemVv key is missing from the map, so unboxing it
     * directly throws NullPointerException.
     */
    public QueryComponentWithDetailResponseDataVideoDataDataListItem setItemVv(Long itemVv) {
        this.itemVv = itemVv;
        return this;
    }
    public Long getItemVv() {
        return this.itemVv;
    }

    /**
     * Optional; its type is distinct from the live item's account type, so objects of the two are
     * not interchangeable.
     */
    public QueryComponentWithDetailResponseDataVideoDataDataListItem setShortInfo(QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo shortInfo) {
        this.shortInfo = shortInfo;
        return this;
    }
    public QueryComponentWithDetailResponseDataVideoDataDataListItemShortInfo getShortInfo() {
        return this.shortInfo;
    }

}
