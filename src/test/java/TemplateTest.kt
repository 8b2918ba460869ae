/*
 * Checks that both fragment template generators turn a base package and a name into source text
 * whose package line and ViewModel class declaration contain those arguments.
 */
import com.github.zenribex.baselibrarytemplateplugin.template.fragment.mvvm.mvvmFragmentViewModel
import com.github.zenribex.baselibrarytemplateplugin.template.fragment.mvvmdb.mvvmDbFragmentViewModel
import kotlin.test.Test
import kotlin.test.assertContains

class TemplateTest {
    @Test
    fun mvvm() {
        val s = mvvmFragmentViewModel("a.b", "Home")
        assertContains(s, "package a.b.mvvm.vm\n")
        assertContains(s, "class HomeFragmentViewModel : BaseViewModel()")
    }

    @Test
    fun mvvmDb() {
        val s = mvvmDbFragmentViewModel("a.b", "Home")
        assertContains(s, "package a.b.mvvm.vm\n")
        // The Db generator puts Db between the name and FragmentViewModel but writes the same
        // package line.
        assertContains(s, "class HomeDbFragmentViewModel : BaseViewModel()")
    }
}
