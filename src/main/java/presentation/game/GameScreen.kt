/*
 * Draws the word game screen: the target word's vocabulary and example sentence, a ring of letter
 * circles the player links by dragging, a joker button and a row of answer slots. State comes from
 * the view model's state flow. Gestures report each picked letter through letterSelected, and
 * resetFilledWord clears the attempt when the finger lifts. Each letter circle registers its pixel
 * centre in wordList once laid out, findCircleContainingPoint hit-tests touches against those
 * centres, and wordListRemaining tracks which circles the current drag may still pick. During
 * onboarding the ring offsets are reordered to follow the target word, and the view model's
 * handIndex picks which one an animated hand moves to.
 */
package presentation.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.unit.dp
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.example_sentence
import milazo.composeapp.generated.resources.game
import milazo.composeapp.generated.resources.sort_random
import milazo.composeapp.generated.resources.vocabulary
import framework.presentation.navigation.HandlePhysicalBackButton
import framework.presentation.onboarding.Hand
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import presentation.theme.AppTheme
import presentation.theme.White1
import presentation.ui.title.Title
import presentation.ui.title.TitleProps
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A letter with its x and y offsets in dp, used during onboarding as targets for the hand.
 */
typealias LetterPosition = Triple<String, Float, Float>

/**
 * A finished drag segment from (x1, y1) to (x2, y2), in canvas pixels.
 */
data class Line(val x1: Float, val y1: Float, val x2: Float, val y2: Float)

/**
 * Hit radius for findCircleContainingPoint, compared against distances in canvas pixels, not dp,
 * so its size on screen depends on density.
 */
val circleR = 100.0f

/**
 * The view model comes from Koin unless one is passed in.
 */
@Composable
fun GameScreen(model: GameScreenViewModel = koinViewModel()) {
    // Collected as a delegated State, so every read sees the latest value, including reads inside
    // the Unit-keyed pointerInput lambda below, not the value from the first composition.
    val gameState by model.state.collectAsState()

    // Last touch point of the drag; set on drag start and on every counted move.
    var currentPos by remember { mutableStateOf(Offset.Zero) }
    // True from a drag that began on an unused circle until the finger lifts; it gates both drag
    // handling and all line drawing.
    val isDrawing = remember { mutableStateOf(false) }
    // Anchor of the live segment (with dragStartY): always a circle centre in canvas pixels, never
    // the raw touch point, so every line joins circle centres.
    var dragStartX by remember { mutableFloatStateOf(0.0f) }
    var dragStartY by remember { mutableFloatStateOf(0.0f) }
    // Finger position where the live segment from the anchor ends.
    var dragX by remember { mutableFloatStateOf(0.0f) }
    var dragY by remember { mutableFloatStateOf(0.0f) }
    // Every registered circle with its pixel centre, used letters included; each item id is added
    // once from onGloballyPositioned, and the list is emptied when the letters change.
    val wordList = remember { mutableStateListOf<WordCircle>() }
    // Circles the current drag may still pick: it starts as the unused ones, loses each circle as
    // it is picked, and is rebuilt from wordList minus used ids when the drag ends.
    val wordListRemaining = remember { mutableStateListOf<WordCircle>() }

    // Finished segments between the circle centres picked in the current drag; cleared when the
    // drag ends.
    val drawList = remember { mutableStateListOf<Line>() }
    // Read here in composition and captured as plain values by the outer ring and the Canvas draw
    // lambda.
    val gameCircleBackground = AppTheme.colors.gameCircleBackground
    val primary = AppTheme.colors.material.primary
    // Onboarding only: each letter with its ring offset in dp plus 12 on each axis, in ring order.
    val letterPositions = remember { mutableStateListOf<LetterPosition>() }
    // letterPositions reordered to spell the target word, so index n is where the hand points for
    // the word's nth letter.
    val reorderedPositions = remember { mutableStateListOf<LetterPosition>() }
    // Set once reorderedPositions has been built, so the reorder runs a single time.
    val onboardingReOrdered = remember { mutableStateOf(false) }

    // True for 500 ms after the shuffle icon is pressed; meanwhile it keeps unregistered circles
    // on the surface colour.
    val isShuffling = remember { mutableStateOf(false) }

    // Hand offsets in dp, animated by moveHand.
    val xHandPosition = remember { Animatable(0f) }
    val yHandPosition = remember { Animatable(0f) }
    // Horizontal offset in dp of the answer row, animated by shake.
    val offsetX = remember { Animatable(0f) }

    val coroutineScope = rememberCoroutineScope()

    // Reports the length of the hand path to the view model once the onboarding reorder is done;
    // keyed on both values, so it runs again if either changes.
    LaunchedEffect(reorderedPositions.size, onboardingReOrdered.value) {
        if (gameState.isOnboardingActive && onboardingReOrdered.value) {
            model.onBoxLocationSizeChanged(reorderedPositions.size)
        }
    }

    val scope = rememberCoroutineScope()

    // Moves the hand when the view model changes handIndex; -1 or an index past the reordered path
    // does nothing. The move runs in the composition scope, not in this effect's scope, so a later
    // handIndex change does not cancel it, while a new animateTo on the same Animatable takes over
    // from a running one.
    LaunchedEffect(gameState.handIndex) {
        if (gameState.isOnboardingActive && gameState.handIndex < reorderedPositions.size && gameState.handIndex != -1) {
            val position = reorderedPositions[gameState.handIndex]
            scope.launch {
                moveHand(xHandPosition, position, gameState, yHandPosition)
            }
        }
    }

    // Plays the 300 ms shake each time isShaking turns true; turning false does nothing.
    LaunchedEffect(gameState.isShaking) {
        if (gameState.isShaking)
            coroutineScope.launch {
                shake(offsetX)
            }
    }

    // System back makes the same goBackToVocabulary call as the title's back button.
    HandlePhysicalBackButton { model.goBackToVocabulary() }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // Pushes content below the top safe-drawing inset.
            Spacer(modifier = Modifier.height(WindowInsets.safeDrawing.asPaddingValues().calculateTopPadding()))
            Spacer(modifier = Modifier.height(8.dp))

            Title(
                TitleProps(
                    title = stringResource(Res.string.game),
                    hasBackButton = true,
                    onBackClicked = { model.goBackToVocabulary() }
                )
            )

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = stringResource(Res.string.vocabulary),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = AppTheme.typography.h4
            )
            Text(
                text = gameState.vocabularyWithTranslate,
                modifier = Modifier.padding(horizontal = 16.dp),
                style = AppTheme.typography.body1
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = stringResource(Res.string.example_sentence),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = AppTheme.typography.h4
            )
            Text(
                text = gameState.sentence,
                modifier = Modifier.padding(horizontal = 16.dp),
                style = AppTheme.typography.body1
            )

            Spacer(modifier = Modifier.height(16.dp))

            Box(
                modifier = Modifier.align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.Center
            ) {
                // The Canvas and the letter circles are both laid out in this 300.dp box, so
                // Canvas touch offsets and centres from positionInParent share one pixel space.
                Box(
                    modifier = Modifier.size(300.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // Outer circle
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(25.dp)
                            .clip(CircleShape)
                            .border(1.dp, primary, CircleShape)
                            .background(gameCircleBackground)
                    )
                    // Takes all drag input for the ring and draws the linking lines; pointerInput
                    // is keyed on Unit, so the handlers are set up once and stay current only
                    // through their state reads.
                    Canvas(modifier = Modifier.fillMaxSize()
                        .pointerInput(Unit) {
                            // When the finger lifts, onDragEnd resets the attempt: remaining
                            // circles are rebuilt from wordList minus used ids, lines are cleared,
                            // drawing stops and the view model's filled word is reset.
                            detectDragGestures(
                                onDragStart = { offset ->
                                    val circle = findCircleContainingPoint(wordList, offset.x, offset.y)
                                    if (circle != null && !gameState.usedLetterItemIds.contains(circle.itemId)) {
                                        // A drag only begins on an unused circle. It selects that
                                        // letter, anchors the line at the circle's centre and
                                        // takes the circle out of wordListRemaining so the same
                                        // drag cannot pick it again. Starting anywhere else leaves
                                        // isDrawing false, so the rest of that drag is ignored.
                                        model.letterSelected(circle.letterChar, circle.itemId)
                                        currentPos = offset
                                        dragStartX = circle.x
                                        dragStartY = circle.y
                                        isDrawing.value = true

                                        // Mevcut circle listesinden word kümesini güncelle
                                        wordListRemaining.removeAll { it.itemId == circle.itemId }
                                    }
                                },
                                onDragEnd = {
                                    wordListRemaining.clear()
                                    wordListRemaining.addAll(wordList.filter { !gameState.usedLetterItemIds.contains(it.itemId) })
                                    drawList.clear()
                                    isDrawing.value = false
                                    model.resetFilledWord()
                                },
                                onDrag = { change, _ ->
                                    if (isDrawing.value && wordListRemaining.isNotEmpty()) {
                                        // Moves only count while a drag is live and some circle is
                                        // still unpicked; once every circle is picked, further
                                        // movement is ignored.
                                        currentPos = change.position
                                        dragX = currentPos.x
                                        dragY = currentPos.y

                                        // O anki mevcut current position circle selected edilecek circle
                                        val curCircle = findCircleContainingPoint(wordListRemaining, currentPos.x, currentPos.y)
                                        // Hit-tests only wordListRemaining, so each circle joins a
                                        // drag at most once. A hit selects the letter, records a
                                        // finished segment from the previous centre to this one
                                        // and makes this centre the new anchor. Example: with the
                                        // anchor at (250,150), a hit on the circle at (150,250)
                                        // adds Line(250,150,150,250) and moves the anchor to
                                        // (150,250).
                                        if (curCircle != null &&
                                            !gameState.usedLetterItemIds.contains(curCircle.itemId) ) {
                                            model.letterSelected(curCircle.letterChar, curCircle.itemId)
                                            drawList.add(
                                                Line(
                                                    dragStartX,
                                                    dragStartY,
                                                    curCircle.x,
                                                    curCircle.y
                                                )
                                            )

                                            // Yeni başlangıç bölgesi (yeni çember)
                                            dragStartX = curCircle.x
                                            dragStartY = curCircle.y

                                            // Kullanılmayan bir kelimeden çember çıkar
                                            wordListRemaining.removeAll { it.itemId == curCircle.itemId }
                                        }
                                    }
                                }
                            )
                        }
                    ) {
                        // Nothing is drawn outside a live drag. The live segment to the finger
                        // shows only while circles remain; finished segments use the same 16 px
                        // stroke.
                        if (isDrawing.value) {
                            if (wordListRemaining.isNotEmpty()) {
                                drawLine(
                                    color = primary,
                                    start = Offset(dragStartX, dragStartY),
                                    end = Offset(dragX, dragY),
                                    strokeWidth = 16f
                                )
                            }

                            drawList.forEach { line ->
                                drawLine(
                                    color = primary,
                                    start = Offset(line.x1, line.y1),
                                    end = Offset(line.x2, line.y2),
                                    strokeWidth = 16f
                                )
                            }
                        }
                    }

                    // Word Circles
                    LaunchedEffect(gameState.letters) {
                        wordList.clear()
                        wordListRemaining.clear()
                    }

                    // Letters sit evenly on a ring of radius 120 around the box centre, starting
                    // at the right and going clockwise because screen y grows downward. Example: 4
                    // letters give angles 0, π/2, π, 3π/2, i.e. offsets (120,0), (~0,120),
                    // (-120,~0), (~0,-120).
                    // Keyed on the letters, so a new order lays every circle out afresh and each registers again.
                    key(gameState.letters) { gameState.letters.forEachIndexed { i, letter ->
                        val angle = 2 * PI * i / gameState.letters.size
                        val r = 120.0
                        val x = (r * cos(angle))
                        val y = (r * sin(angle))
                        // Key built from the ring offsets, for example 120.0_0.0 for the first
                        // letter; it is passed into the WordCircle.
                        val position = "${x}_${y}"

                        // Fills letterPositions one entry per letter in ring order, adding 12 dp
                        // to each axis; once it holds letters.size entries, nothing more is added.
                        if(gameState.isOnboardingActive && letterPositions.size < gameState.letters.size) {
                            letterPositions.add(LetterPosition(letter.char, x.toFloat() + 12f, y.toFloat() + 12f))
                        }

                        // Builds the hand path once all positions exist: for each character of the
                        // target word, it takes the first not-yet-taken position with that letter.
                        // Example: word ABA with ring letters B, A, A gives positions 1, 0, 2. A
                        // word character with no matching letter is skipped, so the path can be
                        // shorter than the word.
                        if(gameState.isOnboardingActive && !onboardingReOrdered.value && letterPositions.size == gameState.letters.size) {
                            val expectedLetters = gameState.word.map { it.toString() }
                            val remaining = letterPositions.toMutableList()

                            for (char in expectedLetters) {
                                val index = remaining.indexOfFirst { it.first == char }
                                if (index != -1) {
                                    reorderedPositions.add(remaining[index])
                                    remaining.removeAt(index)
                                }
                            }

                            onboardingReOrdered.value = true
                        }

                        // Used ids come from the view model's usedLetterItemIds, so used letters
                        // stay greyed across drags.
                        val isUsed = gameState.usedLetterItemIds.contains(letter.id)
                        
                        val borderColor = if (isUsed)
                            // Gri renkte, yarı saydam kenarlık
                            AppTheme.colors.subText.copy(alpha = 0.5f)
                        else
                            // Normal kenarlık
                            AppTheme.colors.material.onSurface

                        // Unused letters fall into three cases: still pickable in this drag
                        // (surface), already picked in this drag (primary), and not yet
                        // registered, which also reaches the primary branch. For the 500 ms after
                        // a shuffle, while the lists have just been cleared, isShuffling keeps
                        // that branch on surface.
                        val backgroundColor = if (isUsed)
                            // Gri renkte, yarı saydam arka plan
                            // Daha şeffaf yapmak için alpha'yı düşürün
                            AppTheme.colors.material.surface.copy(alpha = 0.3f)
                        else
                            // Normal arka plan
                            if (wordListRemaining.any { it.itemId == letter.id })
                                AppTheme.colors.material.surface
                            else
                                if(!isShuffling.value) AppTheme.colors.material.primary else AppTheme.colors.material.surface

                        // The offset is the ring position in dp from the box centre; the circle is
                        // 50 dp across.
                        Box(
                            modifier = Modifier.offset(x.toFloat().dp, y.toFloat().dp)
                                .size(50.dp)
                                .clip(CircleShape)
                                .border(1.dp, borderColor, CircleShape)
                                .background(backgroundColor)
                                .onGloballyPositioned { coordinates ->
                                    val pos = coordinates.positionInParent()
                                    // Registers a circle once per item id, with its centre in
                                    // pixels: its position in the parent plus half its measured
                                    // size. Example: at density 2 a 50 dp circle measures 100 px,
                                    // so its centre is 50 px right of and below its top-left
                                    // corner. Later layout passes leave the stored centre
                                    // unchanged.
                                    if (wordList.none { it.itemId == letter.id }) {
                                        val wordCircle = WordCircle(
                                            pos.x + coordinates.size.width / 2,
                                            pos.y + coordinates.size.height / 2,
                                            letter.char,
                                            letter.id,
                                            position,
                                        )
                                        wordList.add(wordCircle)

                                        // Used letters go into wordList but not into
                                        // wordListRemaining, so onDragStart can still find them
                                        // but rejects them, and onDrag never sees them.
                                        if (!isUsed) {
                                            wordListRemaining.add(wordCircle)
                                        }
                                    }
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            // Text colour follows the background: onSurface on surface while
                            // selectable, White1 on primary once picked.
                            BasicText(
                                text = letter.char,
                                style = AppTheme.typography.h3.copy(color =
                                    if (isUsed)
                                        // Gri renkte letter text
                                        AppTheme.colors.subText.copy(alpha = 0.7f)
                                    else
                                        if (wordListRemaining.any { jokerRevealedIndex -> jokerRevealedIndex.itemId == letter.id })
                                            AppTheme.colors.material.onSurface
                                        else
                                            White1
                                )
                            )
                        }
                    } }
                    LaunchedEffect(gameState.jokerRevealedIndices, gameState.letters, gameState.usedLetterItemIds) {
                        if (gameState.jokerRevealedIndices.isEmpty()) return@LaunchedEffect
                        
                        // Hedef harflerin değerlerini al
                        val revealedLetters = gameState.jokerRevealedIndices.map { index -> 
                            Pair(gameState.word[index], index)
                        }
                        
                        val availableLetters = gameState.letters
                            .filter { !gameState.usedLetterItemIds.contains(it.id) }
                            .toMutableList()
                            
                        // Her bir hedef harf için (indeks önemli değil)
                        for ((targetChar, _) in revealedLetters) {
                            for (letter in availableLetters) {
                                if (letter.char.firstOrNull() != targetChar) continue
                                gameState.letters.filter { gameState.usedLetterItemIds.contains(it.id) }
                            }
                        }
                    }

                    // The hand shows only while handIndex is not -1, shifted by the animated dp
                    // values.
                    if(gameState.handIndex != -1) {
                        Box(
                            modifier = Modifier
                                .offset(xHandPosition.value.roundToInt().dp, yHandPosition.value.roundToInt().dp),
                            contentAlignment = Alignment.TopStart // doğru eksen başlangıcını sağlar
                        ) {
                            Hand()
                        }
                    }

                    // A new order clears both circle lists (the effect above), so hit tests never
                    // match positions from the old layout; an unchanged order keeps them.
                    Icon(
                        painter = painterResource(Res.drawable.sort_random),
                        contentDescription = null,
                        modifier = Modifier
                            .size(42.dp)
                            .clickable(onClick = {
                                isShuffling.value = true
                                model.shuffle()
                                scope.launch {
                                    // Clears isShuffling after 500 ms. The delay runs in the
                                    // composition scope, so leaving the screen cancels it.
                                    finishShuffle(isShuffling)
                                }
                            }),
                        tint = AppTheme.colors.material.onSurface
                    )
                }
            }
            
            // Joker göstergesi ve hint butonu
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center
            ) {
                // Tappable only while a joker remains; the check inside onClick repeats the
                // enabled condition.
                Row(
                    modifier = Modifier
                        .clickable(
                            enabled = gameState.jokerCount > 0,
                            onClick = { if (gameState.jokerCount > 0) model.useJoker() }
                        ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The count and the star both fade to half alpha when no jokers are left.
                    Text(
                        text = "${gameState.jokerCount}x ",
                        style = AppTheme.typography.h3.copy(
                            color = if (gameState.jokerCount > 0)
                                AppTheme.colors.material.primary
                            else
                                AppTheme.colors.material.primary.copy(alpha = 0.5f)
                        )
                    )
                    
                    Icon(
                        imageVector = Icons.Outlined.Star,
                        contentDescription = "Use Joker/Hint",
                        modifier = Modifier.size(36.dp),
                        tint = if (gameState.jokerCount > 0)
                            AppTheme.colors.material.primary
                        else
                            AppTheme.colors.material.primary.copy(alpha = 0.5f)
                    )
                }
            }

            // Filled word - Oyuncunun cevap yazdığı alan
            Box(
                modifier = Modifier
                    .fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Shifted sideways by the shake animation.
                Row(
                    modifier = Modifier.offset(x = offsetX.value.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // One 36×45 dp slot per character of the target word; slot i shows
                    // filledWord[i] or a blank. Example: a 5-letter word with filledWord ab shows
                    // a, b and three blanks.
                    gameState.word.forEachIndexed  { index, _ ->
                        val character = if(index >= 0 && index < gameState.filledWord.length) gameState.filledWord[index] else ' '
                        val isJokerRevealed = gameState.jokerRevealedIndices.contains(index)
                        
                        // Doğru/yanlış kontrol stilleri
                        val borderColor = when {
                            // Order matters: a right or wrong verdict colours every filled slot
                            // and overrides the joker grey. With isWrong null, joker-revealed
                            // filled slots are grey, other filled slots are primary, and blanks
                            // are subText.
                            gameState.isWrong == true && character != ' ' -> AppTheme.colors.material.secondaryVariant
                            gameState.isWrong == false && character != ' ' -> AppTheme.colors.material.secondary
                            isJokerRevealed && character != ' ' -> AppTheme.colors.subText // Açılmış joker harfi için gri border
                            character != ' ' -> AppTheme.colors.material.primary
                            else -> AppTheme.colors.subText
                        }
                        
                        // Açılan harf arka planı
                        val backgroundColor = if (isJokerRevealed && character != ' ')
                            // Only filled, joker-revealed slots get the faint grey fill; all
                            // others stay transparent.
                            AppTheme.colors.subText.copy(alpha = 0.1f) // Çok hafif gri arka plan
                        else
                            Color.Transparent
                        
                        Box(
                            modifier = Modifier
                                .width(36.dp)
                                .height(45.dp)
                                .border(1.dp, borderColor)
                                .background(backgroundColor),
                            contentAlignment = Alignment.Center
                        ) {
                            // Joker-revealed letters use grey text and other letters use
                            // onSurface; a blank slot prints a space.
                            Text(
                                text = character.toString(),
                                color = when { 
                                    isJokerRevealed && character != ' ' -> AppTheme.colors.subText // Açılmış joker harfi için gri metin
                                    character != ' ' -> AppTheme.colors.material.onSurface
                                    else -> AppTheme.colors.subText
                                }, style = AppTheme.typography.h1
                            )
                        }

                        // A 4 dp gap follows each slot, the last one included.
                        Spacer(modifier = Modifier.width(4.dp))
                    }
                }
            }
        }
    }
}

// Check if point is inside a circle
fun findCircleContainingPoint(circles: List<WordCircle>, x: Float, y: Float): WordCircle? {
    // Returns the first circle in list order whose centre lies within circleR pixels of the point,
    // boundary included, or null. Where hit areas overlap, the earlier entry wins. Example: centre
    // (150,30) and point (210,110) give dx 60, dy 80 and distance 100, so that circle matches.
    return circles.firstOrNull {
        val distance = sqrt((it.x - x) * (it.x - x) + (it.y - y) * (it.y - y))
        distance <= circleR
    }
}

/**
 * Launches the X and Y moves in separate coroutines so both axes animate together. Returns as
 * soon as both are launched, without waiting for either to finish. At handIndex 0 the hand snaps
 * there with zero duration; otherwise each move takes 1000 ms.
 */
private fun CoroutineScope.moveHand(
    xHandPosition: Animatable<Float, AnimationVector1D>,
    locationItem: LetterPosition,
    state: GameScreenState,
    yHandPosition: Animatable<Float, AnimationVector1D>
) {
    // The targets are the dp offsets stored in the LetterPosition's second and third values.
    launch {
        xHandPosition.animateTo(
            targetValue = locationItem.second,
            animationSpec = tween(durationMillis = if (state.handIndex == 0) 0 else 1000)
        )
    }

    launch {
        yHandPosition.animateTo(
            targetValue = locationItem.third,
            animationSpec = tween(durationMillis = if (state.handIndex == 0) 0 else 1000)
        )
    }
}

/**
 * Swings the offset to +10, then -10, then back to 0, 100 ms each, so one shake takes 300 ms and
 * ends centred; the caller applies the value as dp.
 */
private suspend fun shake(offsetX: Animatable<Float, AnimationVector1D>) {
    offsetX.animateTo(10f, animationSpec = tween(100))
    offsetX.animateTo(-10f, animationSpec = tween(100))
    offsetX.animateTo(0f, animationSpec = tween(100))
}

/**
 * Suspends for 500 ms, then ends the shuffle state that kept unregistered circles on the surface
 * colour.
 */
private suspend fun finishShuffle(isShuffling: MutableState<Boolean>) {
    delay(500)
    isShuffling.value = false
}
