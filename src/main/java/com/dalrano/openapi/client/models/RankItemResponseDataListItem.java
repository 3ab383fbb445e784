/*
 * Holds one entry of a ranked list response: title text, string lists such as tags, areas,
 * directors and actors, and several Long heat scores, each field bound to a snake_case JSON key
 * through @NameInMap. Instances are normally created by build, which hands a parsed map to
 * TeaModel.build so that each field is filled from the entry whose key matches its annotation. The
 * fluent setters return this so calls can be chained. The getters read the same public fields, so
 * writing a field directly and calling its setter have the same effect.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

/**
 * No field is marked required, so an entry that lacks any key still builds and the matching field
 * stays null.
 */
public class RankItemResponseDataListItem extends TeaModel {
    @NameInMap("tags")
    public List<String> tags;

    @NameInMap("areas")
    public List<String> areas;

    @NameInMap("name")
    public String name;

    /**
     * Heat values are boxed Long, so a score absent from the map is null rather than 0, and
     * callers must check for null before unboxing.
     */
    @NameInMap("influence_hot")
    public Long influenceHot;

    @NameInMap("maoyan_id")
    public String maoyanId;

    /**
     * release_date is kept as a String, so its format is whatever the response sends and no date
     * parsing happens here.
     */
    @NameInMap("release_date")
    public String releaseDate;

    @NameInMap("directors")
    public List<String> directors;

    @NameInMap("id")
    public String id;

    @NameInMap("search_hot")
    public Long searchHot;

    @NameInMap("actors")
    public List<String> actors;

    @NameInMap("poster")
    public String poster;

    @NameInMap("discussion_hot")
    public Long discussionHot;

    @NameInMap("hot")
    public Long hot;

    /**
     * type is stored as a raw Long code, and this class has no mapping from the code to names.
     */
    @NameInMap("type")
    public Long type;

    @NameInMap("topic_hot")
    public Long topicHot;

    @NameInMap("name_en")
    public String nameEn;

    /**
     * Builds from a map keyed by the JSON names: for example {"name": "X", "hot": 120} gives
     * getName() "X" and getHot() 120, and keys with no matching annotation are not used. Any
     * exception TeaModel.build throws is passed on to the caller.
     */
    public static RankItemResponseDataListItem build(java.util.Map<String, ?> map) throws Exception {
        RankItemResponseDataListItem self = new RankItemResponseDataListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as-is, so later changes to that list show through
     * getTags.
     */
    public RankItemResponseDataListItem setTags(List<String> tags) {
        this.tags = tags;
        return this;
    }
    public List<String> getTags() {
        return this.tags;
    }

    public RankItemResponseDataListItem setAreas(List<String> areas) {
        this.areas = areas;
        return this;
    }
    public List<String> getAreas() {
        return this.areas;
    }

    public RankItemResponseDataListItem setName(String name) {
        this.name = name;
        return this;
    }
    public String getName() {
        return this.name;
    }

    public RankItemResponseDataListItem setInfluenceHot(Long influenceHot) {
        this.influenceHot = influenceHot;
        return this;
    }
    public Long getInfluenceHot() {
        return this.influenceHot;
    }

    public RankItemResponseDataListItem setMaoyanId(String maoyanId) {
        this.maoyanId = maoyanId;
        return this;
    }
    public String getMaoyanId() {
        return this.maoyanId;
    }

    public RankItemResponseDataListItem setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
        return this;
    }
    public String getReleaseDate() {
        return this.releaseDate;
    }

    public RankItemResponseDataListItem setDirectors(List<String> directors) {
        this.directors = directors;
        return this;
    }
    public List<String> getDirectors() {
        return this.directors;
    }

    public RankItemResponseDataListItem setId(String id) {
        this.id = id;
        return this;
    }
    public String getId() {
        return this.id;
    }

    public RankItemResponseDataListItem setSearchHot(Long searchHot) {
        this.searchHot = searchHot;
        return this;
    }
    public Long getSearchHot() {
        return this.searchHot;
    }

    public RankItemResponseDataListItem setActors(List<String> actors) {
        this.actors = actors;
        return this;
    }
    public List<String> getActors() {
        return this.actors;
    }

    public RankItemResponseDataListItem setPoster(String poster) {
        this.poster = poster;
        return this;
    }
    public String getPoster() {
        return this.poster;
    }

    public RankItemResponseDataListItem setDiscussionHot(Long discussionHot) {
        this.discussionHot = discussionHot;
        return this;
    }
    public Long getDiscussionHot() {
        return this.discussionHot;
    }

    public RankItemResponseDataListItem setHot(Long hot) {
        this.hot = hot;
        return this;
    }
    public Long getHot() {
        return this.hot;
    }

    public RankItemResponseDataListItem setType(Long type) {
        this.type = type;
        return this;
    }
    public Long getType() {
        return this.type;
    }

    public RankItemResponseDataListItem setTopicHot(Long topicHot) {
        this.topicHot = topicHot;
        return this;
    }
    public Long getTopicHot() {
        return this.topicHot;
    }

    public RankItemResponseDataListItem setNameEn(String nameEn) {
        this.nameEn = nameEn;
        return this;
    }
    public String getNameEn() {
        return this.nameEn;
    }

}
