/*
 * Holds the category screen's loaded category model and its loading flag.
 */
package presentation.category

import presentation.new_home.model.CategoryModel

data class CategoryScreenState(
    val categoryModel: CategoryModel? = null,
    val loading: Boolean = false,
)
