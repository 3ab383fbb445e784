/*
 * Parameters for fetching quiz questions: how many, which type and which difficulty level, plus
 * the header map and access token. No field is marked required, so build accepts a map with any
 * subset of these keys and leaves the rest null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QuizGetRequest extends TeaModel {
    /**
     * <p>题目数量</p>
     */
    @NameInMap("num")
    public Integer num;

    /**
     * <p>题目类型</p>
     */
    @NameInMap("type")
    public Integer type;

    /**
     * <p>答题难度等级</p>
     */
    @NameInMap("level")
    public Integer level;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static QuizGetRequest build(Map<String, ?> map) throws Exception {
        QuizGetRequest self = new QuizGetRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Integer rather than int, so an unset num stays null instead of 0; the model imposes no range
     * on the count.
     */
    public QuizGetRequest setNum(Integer num) {
        this.num = num;
        return this;
    }
    public Integer getNum() {
        return this.num;
    }

    /**
     * Type and level codes are stored without any check.
     */
    public QuizGetRequest setType(Integer type) {
        this.type = type;
        return this;
    }
    public Integer getType() {
        return this.type;
    }

    public QuizGetRequest setLevel(Integer level) {
        this.level = level;
        return this;
    }
    public Integer getLevel() {
        return this.level;
    }

    public QuizGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QuizGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
