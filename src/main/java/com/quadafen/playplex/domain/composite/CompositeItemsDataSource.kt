/*
 * Loads one page of composite items for a paged list. When a link is present, it asks
 * GetCompositeItemsUseCase for core models, turns each model into an adapter item through the
 * injected mapper, and wraps the items in a page built from the incoming builder. The pagination
 * config decides whether the request carries the builder's page number and size.
 */
package com.quadafen.playplex.domain.composite

import com.quadafen.playplex.adapterviews.databinding.BindableAdapterItem
import com.quadafen.playplex.domain.config.PaginationConfigProvider
import com.quadafen.playplex.main.model.CoreModel
import com.quadafen.playplex.utils.paging.BaseDataSource
import com.quadafen.playplex.utils.paging.PagedList.DataSource.Page

import io.reactivex.Maybe

abstract class CompositeItemsDataSource<ItemT : BindableAdapterItem>(
    private val compositeToAdapterItemMapper: CompositeToAdapterItemMapper<ItemT>,
    private val paginationConfigProvider: PaginationConfigProvider,
    private val getCompositeItemsUseCase: GetCompositeItemsUseCase,
    private val link: String?,
) : BaseDataSource<ItemT>() {

    /**
     * A null link yields an empty Maybe, so no request is made and no page is emitted.
     */
    override fun loadPage(pageBuilder: Page.Builder<ItemT>): Maybe<Page<ItemT>> =
        link?.let { link ->
            getCompositeItems(pageBuilder, link).map { pageBuilder.build(map(it, it.size)) }
        }
            ?: Maybe.empty()

    /**
     * Each item receives its position and the size of this fetched list, not a total across pages;
     * for three models the mapper sees indexes 0, 1 and 2, each with itemsCount 3.
     */
    private fun map(coreModels: List<CoreModel>, itemsCount: Int) =
        coreModels.mapIndexed { index, coreModel ->
            compositeToAdapterItemMapper.mapToAdapterItem(
                index = index,
                coreModel = coreModel,
                itemsCount = itemsCount,
            )
        }

    private fun getCompositeItems(initPage: Page.Builder<ItemT>, link: String) =
        getCompositeItemsUseCase
            .execute(buildParam(initPage, link))
            .toMaybe()

    private fun buildParam(initPage: Page.Builder<ItemT>, link: String) =
        if (paginationConfigProvider.isEnabled) paginatedParam(initPage, link)
        else nonPaginatedParam(link)

    /**
     * Param's positional order is url, pageSize, pageNumber, so the size is passed before the
     * number here.
     */
    private fun paginatedParam(initPage: Page.Builder<ItemT>, link: String): Param {
        val pageNumber = initPage.pageNumber
        val pageSize = initPage.pageSize
        return Param(link, pageSize, pageNumber)
    }

    private fun nonPaginatedParam(link: String): Param = Param(link)
}
