package xe;

/** Where the copied elements go. */
public class m_2 {
}
