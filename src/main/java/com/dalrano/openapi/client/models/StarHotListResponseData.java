/*
 * Describes one fetched ranking: its type, update timestamp, texts, an error code and the entries
 * in list. build fills the fields from a map by their annotated keys, and each setter stores its
 * argument and returns this so calls can chain; none of the fields is flagged required, so any may
 * be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class StarHotListResponseData extends TeaModel {
    /**
     * <p>描述</p>
     */
    @NameInMap("description")
    public String description;

    /**
     * <p>榜单时间戳</p>
     */
    @NameInMap("hot_list_update_timestamp")
    public Long hotListUpdateTimestamp;

    /**
     * <p>榜单类型</p>
     */
    @NameInMap("hot_list_type")
    public Long hotListType;

    /**
     * <p>榜单描述</p>
     */
    @NameInMap("hot_list_description")
    public String hotListDescription;

    /**
     * Elements are StarHotListResponseDataListItem objects, each with its own rank field; the
     * field stays null when the map has no "list" key.
     */
    @NameInMap("list")
    public java.util.List<StarHotListResponseDataListItem> list;

    /**
     * <p>错误码</p>
     */
    @NameInMap("error_code")
    public Long errorCode;

    public static StarHotListResponseData build(java.util.Map<String, ?> map) throws Exception {
        StarHotListResponseData self = new StarHotListResponseData();
        return TeaModel.build(map, self);
    }

    public StarHotListResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public StarHotListResponseData setHotListUpdateTimestamp(Long hotListUpdateTimestamp) {
        this.hotListUpdateTimestamp = hotListUpdateTimestamp;
        return this;
    }

    public Long getHotListUpdateTimestamp() {
        return this.hotListUpdateTimestamp;
    }

    public StarHotListResponseData setHotListType(Long hotListType) {
        this.hotListType = hotListType;
        return this;
    }

    public Long getHotListType() {
        return this.hotListType;
    }

    public StarHotListResponseData setHotListDescription(String hotListDescription) {
        this.hotListDescription = hotListDescription;
        return this;
    }

    public String getHotListDescription() {
        return this.hotListDescription;
    }

    public StarHotListResponseData setList(java.util.List<StarHotListResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing items through it
     * changes this object.
     */
    public java.util.List<StarHotListResponseDataListItem> getList() {
        return this.list;
    }

    /**
     * errorCode here is a Long, while the gateway block types its error_code as Integer; compare
     * the numeric values, not the boxed objects, across the two.
     */
    public StarHotListResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

}
