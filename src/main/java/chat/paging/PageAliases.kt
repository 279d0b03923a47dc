package chat.paging

/** The paged-list view model under the names WhoHasSeenMeViewModel uses (one class: [PagedViewModel]). */
typealias BasePageViewModel<T> = PagedViewModel<T>
typealias PageResult<T> = PagedResult<T>
typealias PageErrorResult = PageError
