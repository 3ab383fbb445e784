/*
 * Holds the response body: a body-level error code and description, plus an optional list of
 * ranking entries, each built as a GameConsoleResponseDataListItem. These two codes use the same
 * keys as the ones in the extra block but are stored separately.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The Java field names carry a gw prefix while the map keys do not, and only the NameInMap keys
 * matter for mapping. Renaming a field is therefore harmless, but editing a key breaks the
 * mapping.
 */
public class GameConsoleResponseData extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 榜单数据列表
    @NameInMap("list")
    public List<GameConsoleResponseDataListItem> list;

    /**
     * Fills a new instance from the map's "error_code", "description" and "list" keys. If "list"
     * is absent, list stays null rather than empty, so check for null before iterating.
     */
    public static GameConsoleResponseData build(Map<String, ?> map) throws Exception {
        GameConsoleResponseData self = new GameConsoleResponseData();
        return TeaModel.build(map, self);
    }

    public GameConsoleResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public GameConsoleResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public GameConsoleResponseData setList(List<GameConsoleResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<GameConsoleResponseDataListItem> getList() {
        return this.list;
    }

}
