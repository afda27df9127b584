/*
 * Pairs a game id with a list of competitive-model beans whose type is nested in
 * RefreshSkillPriceIndexResponse, so the same bean class serves both that response and this
 * request.
 */
package com.telroren.pimenton.oldlib.bean.request;

import com.telroren.pimenton.oldlib.bean.response.RefreshSkillPriceIndexResponse;

import java.util.List;

public class RefreshSkillPriceRequest {

    private String gameId;
    private List<RefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> competitiveModels;

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list
     * show up in this request.
     */
    public RefreshSkillPriceRequest(String gameId, List<RefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> competitiveModels) {
        this.gameId = gameId;
        this.competitiveModels = competitiveModels;
    }

    public List<RefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> getCompetitiveModels() {
        return competitiveModels;
    }

    public String getGameId() {
        return gameId;
    }

    public void setCompetitiveModels(List<RefreshSkillPriceIndexResponse.GameListBean.CompetitiveModelsBean> competitiveModels) {
        this.competitiveModels = competitiveModels;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
