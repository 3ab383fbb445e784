/*
 * Holds three strings for the config reply, a description type, a title and an icon type. Each is
 * marked required and each can be set through a chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class VideoMountQueryConfigResponseData extends TeaModel {

    /**
     * <p>描述类型</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("desc_type")
    @Validation(required = true)
    public String descType;

    /**
     * <p>title</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("title")
    @Validation(required = true)
    public String title;

    /**
     * <p>icon类型</p>
     *
     * <strong>校验规则：</strong>
     * <strong>Required：</strong>true
     *
     */
    @NameInMap("icon_type")
    @Validation(required = true)
    public String iconType;

    /**
     * Fills descType, title and iconType from the desc_type, title and icon_type keys and returns
     * the instance it made.
     */
    public static VideoMountQueryConfigResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoMountQueryConfigResponseData self = new VideoMountQueryConfigResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * descType and iconType are free strings, and this class fixes no set of allowed values, so
     * any string, including an empty one, is stored as given.
     */
    public VideoMountQueryConfigResponseData setDescType(String descType) {
        this.descType = descType;
        return this;
    }
    public String getDescType() {
        return this.descType;
    }

    /**
     * title is stored unchanged, with no length or content checks made here.
     */
    public VideoMountQueryConfigResponseData setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public VideoMountQueryConfigResponseData setIconType(String iconType) {
        this.iconType = iconType;
        return this;
    }
    public String getIconType() {
        return this.iconType;
    }

}
