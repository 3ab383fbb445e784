/*
 * Holds the data part of a match-task query reply: a list of per-item match results plus a status
 * code and description, each filled from the reply map by key through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class MatchTaskQueryResponseData extends TeaModel {

    /**
     * Not marked required, so this stays null when the map has no "results" key; each entry is a
     * MatchTaskQueryResponseDataResultsItem.
     */
    @NameInMap("results")
    public List<MatchTaskQueryResponseDataResultsItem> results;

    /**
     * Read from the plain "error_code" key; the gw prefix is on the Java name only. Marked
     * required, though the setter never checks it.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static MatchTaskQueryResponseData build(Map<String, ?> map) throws Exception {
        MatchTaskQueryResponseData self = new MatchTaskQueryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * @param results 门店匹配结果详情
     */


    public MatchTaskQueryResponseData setResults(List<MatchTaskQueryResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }
    public List<MatchTaskQueryResponseDataResultsItem> getResults() {
        return this.results;
    }


    /**
     * @param gwErrorCode 网关错误码
     */

    public MatchTaskQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    /**
     * @param gwDescription 返回码描述
     */

    public MatchTaskQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
