/*
 * Request to change search tags in one call. It carries tags to add, tags to delete, and modify
 * items that each pair before_tag with search_tag, plus the access token and optional headers.
 * build fills it from a map by wire key, and the setters chain. No field is marked required, so
 * any of the three lists may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CapacitySetSearchTagRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Plain strings naming the tags to remove. The list may be null or empty, and this class does
     * not tell those cases apart.
     */
    @NameInMap("delete_tag_list")
    public java.util.List<String> deleteTagList;

    /**
     * Each item pairs before_tag with search_tag, and both are required inside the item even
     * though this list itself is optional.
     */
    @NameInMap("modify_tag_list")
    public java.util.List<CapacitySetSearchTagRequestModifyTagListItem> modifyTagList;

    /**
     * Plain strings for new tags; nothing here checks for duplicates or for overlap with
     * deleteTagList.
     */
    @NameInMap("add_tag_list")
    public java.util.List<String> addTagList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static CapacitySetSearchTagRequest build(java.util.Map<String, ?> map) throws Exception {
        CapacitySetSearchTagRequest self = new CapacitySetSearchTagRequest();
        return TeaModel.build(map, self);
    }

    public CapacitySetSearchTagRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CapacitySetSearchTagRequest setDeleteTagList(java.util.List<String> deleteTagList) {
        this.deleteTagList = deleteTagList;
        return this;
    }
    public java.util.List<String> getDeleteTagList() {
        return this.deleteTagList;
    }

    public CapacitySetSearchTagRequest setModifyTagList(java.util.List<CapacitySetSearchTagRequestModifyTagListItem> modifyTagList) {
        this.modifyTagList = modifyTagList;
        return this;
    }
    public java.util.List<CapacitySetSearchTagRequestModifyTagListItem> getModifyTagList() {
        return this.modifyTagList;
    }

    public CapacitySetSearchTagRequest setAddTagList(java.util.List<String> addTagList) {
        this.addTagList = addTagList;
        return this;
    }
    public java.util.List<String> getAddTagList() {
        return this.addTagList;
    }

    public CapacitySetSearchTagRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
