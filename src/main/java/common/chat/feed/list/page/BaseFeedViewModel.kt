package common.chat.feed.list.page

/** The paged-list view model under the names RecommendFeedViewModel uses (one class: chat.paging.PagedViewModel). */
typealias BaseFeedViewModel<T> = chat.paging.PagedViewModel<T>
typealias PageResult<T> = chat.paging.PagedResult<T>
typealias PageState = chat.paging.PageError
