/*
 * Holds the game info response body: a body-level error code and description, plus an optional
 * list of ranking entries, each built as a GameInfResponseDataListItem. Its codes live apart from
 * the ones in the extra block.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * Fields with the gw prefix map to the plain keys "error_code" and "description"; only those keys
 * govern mapping.
 */
public class GameInfResponseData extends TeaModel {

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
    public List<GameInfResponseDataListItem> list;

    /**
     * Fills a new instance from the map's three keys. A missing "list" leaves null, not an empty
     * list, so check before looping.
     */
    public static GameInfResponseData build(Map<String, ?> map) throws Exception {
        GameInfResponseData self = new GameInfResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this so the body can be assembled in one chain.
     */
    public GameInfResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public GameInfResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    public GameInfResponseData setList(List<GameInfResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<GameInfResponseDataListItem> getList() {
        return this.list;
    }

}
